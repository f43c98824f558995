package com.ibm.sfp.p.service.eclipz.ih.cec.panel;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;

import java.util.Map;

/**
 * Text only power-on panel. Starting it starts problem monitoring
 * if that is not running yet.
 *
 */
public class PBeclipzIHCECPowerOn extends TextOnlyDataBean implements Procedure {

    protected static final String TRACE_MASKT = "XRVSQPOT";
    protected static final String TRACE_MASKF = "XRVSQPOF";
    protected static final String TRACE_MASKD = "XRVSQPOD";

    /**
     * Set text blurb for this panel.
     *  
     */
    public void load() {
        // Calls the parent first, then replaces its text. Help and Cancel are hidden, so the user
        // can only go forward.
        super.load();
        setText(getString("_squadh.CECPowerOn.text"));
        hideHelpButton();
        hideCancelButton();
    }
    /**
     * Start problem monitoring
     * @param userData
     */
    public void start(Map userData) {
	// Monitoring is optional. Nothing happens if no monitor is in the map under "PROBLEM_MONITOR".
	ProblemMonitor pm = (ProblemMonitor)userData.get("PROBLEM_MONITOR");
	if (pm != null) { 
	    if (pm.isStarted() == false) {
		PETrace.petrace(userData, TRACE_MASKF, "PBeclipzIHCECPowerOn.start() starting problem monitoring");
		// Cleared before starting, and only when not already running, so a running monitor keeps
		// its state.
		pm.clear();
		pm.start();
	    }
	}
    }
}
