/*
 * Supplies the panel sequence for each phase of a BPD service action. Each getNext...Bean method
 * maps the panel shown last, or null before the first, to the next panel, and null ends the phase.
 * Set- and reset-service-position branch on getRedundancyStatus as the BPC class does. Install
 * checks the "rvType" entry of getUserData: an MES install runs a looping sequence that can add
 * several BPDs and BPRs, and any other type runs a fixed two-panel install.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAAddBPR10;
import com.ibm.sfp.p.service.bpa.panel.PBBPACheckForAdditionalFRU;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPD10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPR12;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPD20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPDWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPDWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBDisconnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

public class PIBPABpd extends PIDefaultBpaFru implements BpaResidentFru {
  
  	static final long serialVersionUID = -5340476242438442427L;

	/**
	 * Holds the latest getRedundancyStatus result. It is refreshed right before each comparison,
	 * so it never carries a stale value between phases.
	 */
	private String sFruRedundancyStatus;
	
    public PIBPABpd() {
        
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;

        if (pb == null) {   // no panel has been shown so far
            // Only REDUNDANT and REDUNDANT_POWER_OFF give a first panel; any other status returns
            // null and skips this phase.
            this.sFruRedundancyStatus = this.getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                resultBean = new PBBPARemoveBPDWithPowerOn10();
            } else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
                resultBean = new PBBPARemoveBPDWithPowerOff10();
            }           
        } else if ((pb instanceof PBBPARemoveBPDWithPowerOn10) || (pb instanceof PBBPARemoveBPDWithPowerOff10)) {
        	resultBean = new PBBPATurnBPROff10();
        }
        
        return resultBean;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;
        if (pb == null) {
        	resultBean = new PBDisconnectUPICCables10();
        } else if (pb instanceof PBDisconnectUPICCables10) {
        	resultBean = new PBBPARemoveBPD20();
        }
        
        return resultBean;
    }
    
		/**
		 * Runs a loop driven by PBBPACheckForAdditionalFRU. Trace: null gives InstallBPD10, then
		 * the check panel; the third radio choice gives AddBPR10, then InstallBPR12, then the
		 * check panel again; the second choice starts another BPD install; the first returns null
		 * and ends the loop. The first three branches return at once, while the later ones fall
		 * through to the shared return.
		 */
		private CommonDataBean doInstallSequence(CommonDataBean pb) {
			CommonDataBean resultBean = null;
			if (pb == null) {
				return new PBBPAInstallBPD10();
			} else if ((pb instanceof PBBPAInstallBPD10) || (pb instanceof PBBPAInstallBPR12)) {
				return new PBBPACheckForAdditionalFRU();
			} else if (pb instanceof PBBPACheckForAdditionalFRU) {

				// If no radio button reports selected, resultBean stays null, so the sequence ends
				// just as with the first choice.
				if (((PBBPACheckForAdditionalFRU) pb).isFirstRadioButtonSelected()) {
					resultBean = null;
				} else if (((PBBPACheckForAdditionalFRU) pb).isSecondRadioButtonSelected()) {
					resultBean = new PBBPAInstallBPD10();
				} else if (((PBBPACheckForAdditionalFRU) pb).isThirdRadioButtonSelected()) {
					resultBean = new PBBPAAddBPR10();
				}

			} else if (pb instanceof PBBPAAddBPR10) {
				resultBean = new PBBPAInstallBPR12();
			}
			return resultBean;
		    }  
		    
    /**
    * In MES context, BPD is an install object.
    * @param pb the panel shown last, or null if none has been shown
    * @return the next panel, or null when the sequence is done
    */
    
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;
        // The service action type is passed in through the user data map under "rvType". It is
        // compared as a string with the toString form of MES_INSTALL_FRU.
        Map tempUserData = this.getUserData();
        String transferedRvType = (String)tempUserData.get("rvType");
        if (transferedRvType.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {
            resultBean = doInstallSequence(pb);
        } else {
            if (pb == null) {   // no panel has been shown so far
                // Outside MES, the install is two panels: install BPD, then connect UPIC cables,
                // then null.
                resultBean = new PBBPAInstallBPD10();
            } else if (pb instanceof PBBPAInstallBPD10) {
                resultBean = new PBConnectUPICCables10();
            }
        }
        
        return resultBean;
    }
    
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;
        
        if (pb == null) {  // no panel has been shown so far  
        	resultBean = new PBBPATurnBPROn10();
        } else if (pb instanceof PBBPATurnBPROn10) {
            // The status is re-read after the BPR-on panel. REDUNDANT finishes the reset, and
            // REDUNDANT_POWER_OFF adds the managed-system power-on panel.
            this.sFruRedundancyStatus = this.getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                resultBean = null;
            } else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
            	resultBean = new PBManagedSystemPowerOn();
            }   
        }
        
        return resultBean;
    }    
}
