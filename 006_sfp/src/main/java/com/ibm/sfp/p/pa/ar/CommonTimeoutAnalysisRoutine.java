package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.InitialAnalysisCompleteEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.incident.IncidentPool;

/**
 * This class participates in any Problem Analysis routines that wish to respond
 * to the exiting (by timeout) of the window of swallowing events in the common
 * base.
 */
public class CommonTimeoutAnalysisRoutine extends CommonServiceAnalysisRoutine
		implements ProblemAnalysisEventListener {

	/** Constant - the trace mask for entry/exit tracing */
	private static final String TRACE_MASKT = "XPACTOAT"; //$NON-NLS-1$

	/** Constant - the trace mask for flow tracing */
	private static final String TRACE_MASKF = "XPACTOAF"; //$NON-NLS-1$

	/** Constant - the trace mask for data tracing */
	private static final String TRACE_MASKD = "XPACTOAD"; //$NON-NLS-1$

	/**
	 * Creates a new CommonTimeoutAnalysisRoutine.
	 *
	 */
	public CommonTimeoutAnalysisRoutine() {
		super();
		Trace.trace(TRACE_MASKF, "<-> ctor"); //$NON-NLS-1$
	}

	//The only thing left for this AR now is to know when to stop gobbling,
	//which happens on timeout.  We still need something to post an Analysis
	//complete, and this happens to be a nice spot for it.
	public void analyze(ProblemAnalysisEvent event) {
		Trace.trace(TRACE_MASKD, "--> analyze()"); //$NON-NLS-1$
		CommonServiceAREvent ourEvent = (CommonServiceAREvent) event;
		// The pending pool is moved to analyzing here, which ends its collection window. If no
		// pool exists, the call below throws NullPointerException.
		IncidentPool analysisPool = swapPendingIncidentPool(ourEvent.getIncidentPoolId());
		Trace.trace(TRACE_MASKD, "post a InitialAnalysisCompleteEvent");
		// The analyzing pool id, not the pending id, is posted, so the later routines find the
		// pool in the analyzing map.
		postServiceAREvent(
			new InitialAnalysisCompleteEvent(this),
			ourEvent.getSystem(),
            analysisPool.getPoolId());
		Trace.trace(TRACE_MASKD, "<-- analyze()");
	}
}
