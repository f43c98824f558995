package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;

import java.util.Map;

/**
 * Text-only panel that also acts as a procedure, starting problem monitoring when the step begins.
 */
public class PBSqHCECPowerOn
	extends TextOnlyDataBean
	implements Procedure
{
	/**
	 * Masks for trace
	 */
	protected final static String TRACE_MASKT = "XRVSQPOT";
	protected final static String TRACE_MASKF = "XRVSQPOF";
	protected final static String TRACE_MASKD = "XRVSQPOD";

	@Override
	public void load()
	{
		super.load();
		setText(getString("_squadh.CECPowerOn.text"));
		hideHelpButton();
		hideCancelButton();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void start(Map userData)
	{
		//First - try to get ProblemMonitor from user data
		ProblemMonitor pm = (ProblemMonitor) userData.get("PROBLEM_MONITOR");
		//Start problem monitor if it is not already started
		if (pm != null && !pm.isStarted())
		{
			Trace.trace(TRACE_MASKF, "PBSqHCECPowerOn.start() starting problem monitoring");
			//Clear the monitor before starting it
			pm.clear();
			//Start monitoring of the problem events
			pm.start();
		}
	}
}
