package com.ibm.sfp.p.service.io.fedswitch.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchInstallSPCCard10;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveSPCCard20;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveSPCCardWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/** 
 * A Fedswitch SPCCard for the virtual drawer
 * 
 *
 */
 
public class FedSwitchSPCCard extends RVBaseFru {

   // --------- Serial Version ID ----------
   static final long serialVersionUID =2820372518013026915L;

   /** Constructs a Fru object */
   public FedSwitchSPCCard() {
   }

    
   // --------- PID FRU State Transition Methods ------------
   // Set Service Indicator State Methods
    
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
   	// The set service position flow for this card is a single panel.
   	if(pb == null) return new PBFedSwitchRemoveSPCCardWithPowerOn10();
   	return null;  
   }

   // Remove Fru State Methods

   public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
   	// Removal is a single panel shown on the first call.
   	if(pb == null) return new PBFedSwitchRemoveSPCCard20();
   	return null;  
   }

   // Install Fru State Methods

   public CommonDataBean getNextInstallBean(CommonDataBean pb) {
   	// Installation is a single panel; later calls return null to end the flow.
   	if(pb == null) return new PBFedSwitchInstallSPCCard10();
   	return null;  
   }

   // Reset FRU State Methods

   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
   	// Reset service position has no panels for this card.
   	return null;  
  }

   
	
}
