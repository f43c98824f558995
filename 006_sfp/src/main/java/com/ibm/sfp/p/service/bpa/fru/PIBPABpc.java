/*
 * Supplies the panel sequence for each phase of a BPC service action. Each getNext...Bean method
 * takes the panel shown last, or null before the first one, and returns the next panel bean, or
 * null to end that phase. The set- and reset-service-position phases branch on getRedundancyStatus
 * from PIDefaultBpaFru. REDUNDANT and REDUNDANT_POWER_OFF choose different panels, and any other
 * status ends the phase.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPC10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPC20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPCWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPCWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBDisconnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpcFruType;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class PIBPABpc extends PIDefaultBpaFru implements BpcFruType {
  
  	static final long serialVersionUID = 6897748397875134033L;

	/**
	 * Caches the last value of getRedundancyStatus. It is overwritten just before every read, so
	 * no value carries over from one phase into another.
	 */
	private String sFruRedundancyStatus;
	
    public PIBPABpc() {
        
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;

        if (pb == null) {   // no panel has been shown so far
            // A status other than the two matched below leaves resultBean null, so this phase then
            // shows no panel at all.
            this.sFruRedundancyStatus = this.getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                resultBean = new PBBPARemoveBPCWithPowerOn10();
            } else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
                resultBean = new PBBPARemoveBPCWithPowerOff10();
            }           
        } else if ((pb instanceof PBBPARemoveBPCWithPowerOn10) || (pb instanceof PBBPARemoveBPCWithPowerOff10)) {
        	// Both removal variants lead to the same turn-BPR-off panel. That panel matches no
        	// branch, so the next call returns null and the phase ends.
        	resultBean = new PBBPATurnBPROff10();
        }
        
        return resultBean;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;
        if (pb == null) {
        	// Two steps: null gives the disconnect-UPIC-cables panel, that panel gives the
        	// remove-BPC panel, and any later bean gives null.
        	resultBean = new PBDisconnectUPICCables10();
        } else if (pb instanceof PBDisconnectUPICCables10) {
        	resultBean = new PBBPARemoveBPC20();
        }
        
        return resultBean;
    }
    
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;

        if (pb == null) {   // no panel has been shown so far
        	resultBean = new PBBPAInstallBPC10();
        } else if (pb instanceof PBBPAInstallBPC10) {
            resultBean = new PBConnectUPICCables10();
        }
        
        return resultBean;
    }
    
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;
        
        if (pb == null) {  // no panel has been shown so far  
        	resultBean = new PBBPATurnBPROn10();
        } else if (pb instanceof PBBPATurnBPROn10) {
            // The status is read again here rather than reused from set-service-position.
            // REDUNDANT ends the phase right after the BPR-on panel, and REDUNDANT_POWER_OFF adds
            // the managed-system power-on panel.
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
