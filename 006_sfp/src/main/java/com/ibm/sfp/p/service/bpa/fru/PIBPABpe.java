/*
 * Supplies the panel sequence for each phase of a BPE service action. Each getNext...Bean method
 * maps the panel shown last, or null before the first, to the next panel, with null ending the
 * phase. Unlike the BPC, BPD and BPF classes, set-service-position here goes on to remove the
 * surrounding BPA parts: BPF, all BPRs, BPC and all BPDs. Reset-service-position then reinstalls
 * those parts and restores cables and power before the redundancy check. Remove and install each
 * show a single panel.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAConnectLineCord10;
import com.ibm.sfp.p.service.bpa.panel.PBBPADisconnectLineCord10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallAllBPD10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallAllBPR10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPC10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPE10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPF10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveAllBPD20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveAllBPR20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPC20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPE20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPEWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPEWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPF20;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnIBFOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnIBFOn10;
import com.ibm.sfp.p.service.bpa.panel.PBConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBDisconnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class PIBPABpe extends PIDefaultBpaFru implements BpaResidentFru {
  
  	static final long serialVersionUID = 6592691736284826004L;

	/**
	 * Caches getRedundancyStatus. It is reassigned just before each use, once at the start of
	 * set-service-position and once after the BPR-on panel in reset.
	 */
	private String sFruRedundancyStatus;
	
    public PIBPABpe() {
        
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;

        if (pb == null) {   // no panel has been shown so far
            // If the status is neither value matched below, the first call returns null and none
            // of the later teardown panels are reached.
            this.sFruRedundancyStatus = this.getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                resultBean = new PBBPARemoveBPEWithPowerOn10();
            } else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
                resultBean = new PBBPARemoveBPEWithPowerOff10();
            }           
        } else if ((pb instanceof PBBPARemoveBPEWithPowerOn10) || (pb instanceof PBBPARemoveBPEWithPowerOff10)) {
        	// From here each panel leads to one fixed successor: BPR off, IBF off, line cord
        	// disconnect, UPIC cables disconnect, remove BPF, remove all BPRs, remove BPC, and
        	// finally remove all BPDs.
        	resultBean = new PBBPATurnBPROff10();
        } else if (pb instanceof PBBPATurnBPROff10) {
        	resultBean = new PBBPATurnIBFOff10();
        } else if (pb instanceof PBBPATurnIBFOff10) {
            resultBean = new PBBPADisconnectLineCord10();
        } else if (pb instanceof PBBPADisconnectLineCord10) {
            resultBean = new PBDisconnectUPICCables10();
        } else if (pb instanceof PBDisconnectUPICCables10){
            resultBean = new PBBPARemoveBPF20();
        } else if (pb instanceof PBBPARemoveBPF20) {
            resultBean = new PBBPARemoveAllBPR20();
        }else if (pb instanceof PBBPARemoveAllBPR20) {
            resultBean = new PBBPARemoveBPC20();
        }else if (pb instanceof PBBPARemoveBPC20) {
            // PBBPARemoveAllBPD20 is the last panel. Passing it in again matches no branch, so
            // null ends the phase.
            resultBean = new PBBPARemoveAllBPD20();
        }
        return resultBean;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;
        if (pb == null) {
        	// Remove is one panel: null gives the remove-BPE panel, and any other bean returns
        	// null.
        	resultBean = new PBBPARemoveBPE20();
        }
        
        return resultBean;
    }
    
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;

        if (pb == null) {   // no panel has been shown so far
        	// Install is likewise one panel. Putting back the other parts is handled by
        	// reset-service-position.
        	resultBean = new PBBPAInstallBPE10();
        }
        
        return resultBean;
    }
    

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;
        
        if (pb == null) {  // no panel has been shown so far  
        	// Reset undoes set-service-position step by step. It reinstalls all BPDs, the BPC, all
        	// BPRs and the BPF, connects the UPIC cables and line cord, then turns IBF and BPR
        	// back on.
        	resultBean = new PBBPAInstallAllBPD10();
        } else if(pb instanceof PBBPAInstallAllBPD10) {
            resultBean = new PBBPAInstallBPC10();
        } else if(pb instanceof PBBPAInstallBPC10) {
            resultBean = new PBBPAInstallAllBPR10();
        } else if(pb instanceof PBBPAInstallAllBPR10) {
            resultBean = new PBBPAInstallBPF10();
        }else if(pb instanceof PBBPAInstallBPF10) {
            resultBean = new PBConnectUPICCables10();
        }else if(pb instanceof PBConnectUPICCables10) {
            resultBean = new PBBPAConnectLineCord10();            
        }else if(pb instanceof PBBPAConnectLineCord10) {
            resultBean = new PBBPATurnIBFOn10();            
        }else if(pb instanceof PBBPATurnIBFOn10) {
            resultBean = new PBBPATurnBPROn10();            
        }else if(pb instanceof PBBPATurnBPROn10) {
            // After BPR is on, REDUNDANT ends the reset. REDUNDANT_POWER_OFF adds the
            // managed-system power-on panel, and any other status also returns null.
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
