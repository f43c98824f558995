package com.ibm.sfp.p.service.io.fedswitch.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentBpaControlled;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchInstallIOSubsystemFan10;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveIOSubsystemFan20;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveIOSubsystemFanWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * A FedSwitch Fan FRU for the virtual drawer
 *
 *
 */

public class FedSwitchAmd extends PIDefaultBpaFru implements PIIODrawerResidentBpaControlled {

	
   // --------- Serial Version ID ----------
   static final long serialVersionUID =3241319813646587210L;

	
   // --------- PID FRU State Transition Methods ------------
   // Set Service Indicator State Methods
    
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
	   // A null bean starts the set service position flow, which has this single panel; any later
	   // bean returns null to end it.
	   if(pb == null) return new PBFedSwitchRemoveIOSubsystemFanWithPowerOn10();
	   return null;  
   }

   // Remove Fru State Methods

   public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
	   // Removal is a single panel shown only on the first call.
	   if(pb == null) return new PBFedSwitchRemoveIOSubsystemFan20();
	   return null;  
   }

   // Install Fru State Methods

   public CommonDataBean getNextInstallBean(CommonDataBean pb) {
	   // Installation is a single panel; null from any later call ends the flow.
	   if(pb == null) return new PBFedSwitchInstallIOSubsystemFan10();
	   return null;  
   }

   // Reset FRU State Methods

   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
	   // Reset service position has no panels for this FRU.
	   return null;  
   }

      
}
