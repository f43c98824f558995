package com.ibm.sfp.p.service.io.fedswitch.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.bpa.fru.PIIODrawerDca;
import com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentBpaControlled;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchInstallDCA10;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveDCA20;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveDCAWithPowerOff10;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveDCAWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Data for an IO drawer FedSwitch FRU
 * 
 */

public class FedSwitchDca extends PIIODrawerDca implements PIDca,PIIODrawerResidentBpaControlled {
   // --------- Serial Version ID ----------
   static final long serialVersionUID =-6070787514191236543L;
  private static final String TRACE_MASKT="XRVFSDAT";
  private static final String TRACE_MASKF="XRVFSDAF";
  private static final String TRACE_MASKD="XRVFSDAD";

	/**
	 * Holds the redundancy status read at the start of the set service position flow.
	 */
	private String sFruRedundancyStatus;


   /**
   *  Determines the expected status of the redundancy
    * <p>
    * @return The next Display Bean  <code>CommonDataBean</code> or null.
    * <p>
   **/
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
	   if (pb == null) {
		   // The status is read once per flow, when the first panel is requested; a null status
		   // here throws.
		   sFruRedundancyStatus = getRedundancyStatus();
		   if (sFruRedundancyStatus.equals("REDUNDANT")){
			   // Redundant: remove with power on
				return new PBFedSwitchRemoveDCAWithPowerOn10();
		   } else if(sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")){
			   // Redundant only with power off
			   return new PBFedSwitchRemoveDCAWithPowerOff10();
		   }
	   }
	   // Any status other than the two redundant ones gives no panel, so the flow ends at once;
	   // later calls also return null.
	   return null;
   }

   // Remove Fru State Methods

   public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
	   // Removal is a single panel shown on the first call only.
	   if(pb == null) return new PBFedSwitchRemoveDCA20();
	   return null;
   }

   // Install Fru State Methods

   public CommonDataBean getNextInstallBean(CommonDataBean pb) {
	   if(pb == null) return new PBFedSwitchInstallDCA10();
	   return null;
   }

   // Reset FRU State Methods

   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
	   // Reset service position has no panels for this FRU.
	   return null;
   }
   
}
