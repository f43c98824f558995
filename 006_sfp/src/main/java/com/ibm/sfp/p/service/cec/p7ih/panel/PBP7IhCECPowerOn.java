package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;

import java.util.Map;

/**
 * This displays and controls the power on managed system procedure for a cec.
 * Starting the procedure also starts the problem monitor if it is not running yet.
 */
public class PBP7IhCECPowerOn extends TextOnlyDataBean implements
		Procedure {
	
	private static final long serialVersionUID = 8301140212394002509L;
	protected static final String TRACE_MASKT = "XRVP7POT";
	protected static final String TRACE_MASKF = "XRVP7POF";
	protected static final String TRACE_MASKD = "XRVP7POD";
	
	protected String textKey = "";

	/**
	 * Only the text is set here; help and cancel are hidden so the procedure cannot be abandoned
	 * from this panel.
	 */
	public void load() {
		super.load();
		
		setText(getString("ManagedSystemPowerOnWithWait.text"));

		hideHelpButton();
		hideCancelButton();
	}

	public void start(Map userData) {
		
		//Need to start the problem monitor
		ProblemMonitor pm = (ProblemMonitor) userData.get("PROBLEM_MONITOR"); 
		// The monitor is optional in userData, so a missing entry skips this step; an already
		// running monitor is left alone so its collected state is not wiped.
		if ( (pm != null) && (pm.isStarted() != true) ) {		
			PETrace.petrace(userData, TRACE_MASKF, "PBP7IhCECPowerOn.start() starting problem monitoring");
	        // Clearing before start means monitoring begins from an empty state rather than
	        // results left from an earlier run.
	        pm.clear();
	        pm.start();
		}
	}
}
