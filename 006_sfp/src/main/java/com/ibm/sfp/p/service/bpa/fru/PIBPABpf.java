/*
 * Supplies the panel sequence for each phase of a BPF service action. Each getNext...Bean method
 * maps the panel shown last, or null before the first, to the next panel, and returns null to end
 * the phase. Set- and reset-service-position branch on getRedundancyStatus from PIDefaultBpaFru.
 * Removal uses a BPF-specific UPIC cable panel, while install reconnects cables with the common
 * UPIC panel.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPF10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPF20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPFWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPFWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBDisconnectBPFUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class PIBPABpf extends PIDefaultBpaFru implements BpaResidentFru {
  
  	static final long serialVersionUID = 2923948365533398959L;

	/**
	 * Latest getRedundancyStatus result, refreshed before each of its two uses.
	 */
	private String sFruRedundancyStatus;
	
    public PIBPABpf() {
        
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;

        if (pb == null) {   // no panel has been shown so far
            // A status that is neither REDUNDANT nor REDUNDANT_POWER_OFF returns null, so this
            // phase shows nothing.
            this.sFruRedundancyStatus = this.getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                resultBean = new PBBPARemoveBPFWithPowerOn10();
            } else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
                resultBean = new PBBPARemoveBPFWithPowerOff10();
            }           
        } else if ((pb instanceof PBBPARemoveBPFWithPowerOn10) || (pb instanceof PBBPARemoveBPFWithPowerOff10)) {
        	resultBean = new PBBPATurnBPROff10();
        }
        
        return resultBean;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;
        if (pb == null) {
        	// Removal starts with PBDisconnectBPFUPICCables10 rather than the shared
        	// PBDisconnectUPICCables10, and only that panel leads on to remove-BPF.
        	resultBean = new PBDisconnectBPFUPICCables10();
        } else if (pb instanceof PBDisconnectBPFUPICCables10) {
        	resultBean = new PBBPARemoveBPF20();
        }
        
        return resultBean;
    }
    
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;

        if (pb == null) {   // no panel has been shown so far
        	resultBean = new PBBPAInstallBPF10();
        } else if (pb instanceof PBBPAInstallBPF10) {
            // The two-panel install ends here: the connect-cables panel matches no branch, so the
            // following call returns null.
            resultBean = new PBConnectUPICCables10();
        }
        
        return resultBean;
    }
    
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;
        
        if (pb == null) {  // no panel has been shown so far  
        	resultBean = new PBBPATurnBPROn10();
        } else if (pb instanceof PBBPATurnBPROn10) {
            // The status is read again after BPR-on. REDUNDANT finishes the reset, and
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
