/*
 * Drives the service panels for a rack control panel, where the technician chooses between keeping
 * power on and powering off. That choice is stored in the inherited isConcurrent_ flag, and the
 * remove, install and reset phases branch on it. Each method takes the panel just finished, or
 * null to start, and returns the next panel, or null when the phase is over. displayServiceEffect
 * has to run before the set-service-position panels, because it resets the flag.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallControlPanel05;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallControlPanel10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanelWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanelWithPowerOn10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveControlPanel05;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveControlPanel18;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveControlPanel19;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

import java.util.Map;

public class MLRackControlPanel extends DefaultCecFru {

    /**
     * Comment for <code>serialVersionUID</code>
     * This serial version UID is used for verifying the version of a Serializable
     * class.
     */
    static final long serialVersionUID = -7982086031692278409L;

    /* Logging Declarations */
    private static final String TRACE_MASKT = "XRVPBMLT";

    public MLRackControlPanel() {
        Trace.trace(TRACE_MASKT, "<> MLRackControlPanel.ctor");
    }

    /**
     * Resets isConcurrent_ to false. Calling it after the power choice on panel 05 would discard
     * that choice.
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException {
        Trace.trace(TRACE_MASKT, "<> MLRackControlPanel.displayServiceEffect");
//      get service effect
        isConcurrent_ = false;

        // Create dummy maintenance interface used for non-concurrent FRUs
        hardwareInterface = new DefaultFru.DummyServiceableElementMaintenance();
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBMLRackRemoveFrontCover10();
        } else if (pb instanceof PBMLRackRemoveFrontCover10) {
            return new PBMLRemoveControlPanel05();
        } else if (pb instanceof PBMLRemoveControlPanel05) {
            // The first radio button keeps power on and sets the flag true; the second powers off
            // and sets it false. If neither is selected, the method returns null and the flag
            // keeps its earlier value.
            if (((PBMLRemoveControlPanel05) pb).isFirstRadioButtonSelected()) {
                isConcurrent_ = true;
                return new PBMLRackRemoveControlPanelWithPowerOn10();
            } else if (((PBMLRemoveControlPanel05) pb).isSecondRadioButtonSelected()) {
                isConcurrent_ = false;
                return new PBMLRackRemoveControlPanelWithPowerOff10();
            }
        }

        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Concurrent removal runs panels 18, 19 and 20; non-concurrent removal starts directly at
        // 20. A null pb never matches instanceof, so for null only the flag tests decide.
        if ((pb == null) && (isConcurrent_)) {
            return new PBMLRemoveControlPanel18();  
        } else if (pb instanceof PBMLRemoveControlPanel18) {
            return new PBMLRemoveControlPanel19();
        } else if (pb instanceof PBMLRemoveControlPanel19) {
            return new PBMLRackRemoveControlPanel20();
        } else if ((pb == null) && (!isConcurrent_)) {
            return new PBMLRackRemoveControlPanel20();
        }

        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    	// Both modes start with install panel 10; only the concurrent path follows it with panel
    	// 05.
    	if (isConcurrent_){
        	if (pb == null) {
                return new PBMLRackInstallControlPanel10();
		    } else if (pb instanceof PBMLRackInstallControlPanel10) {
                return new PBMLInstallControlPanel05();
            }
    	} else { // not concurrent
    		if (pb == null) {
                return new PBMLRackInstallControlPanel10();
    		}
    	}
	        
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBMLRackInstallFrontCover10();
        } else if (pb instanceof PBMLRackInstallFrontCover10  && !isConcurrent_) {
            return new PBCECPowerOn();
        }

        return null;
    }

}
