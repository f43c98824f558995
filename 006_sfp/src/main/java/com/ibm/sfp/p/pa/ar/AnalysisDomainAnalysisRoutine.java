package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;

/**
 * This class is the base class for analysis routines that participate in
 * analyzing problems for a particular analysis domain.
 *
 */
public abstract class AnalysisDomainAnalysisRoutine extends
		CommonServiceAnalysisRoutine implements ProblemAnalysisEventListener {

	/** Constant - the trace mask for entry/exit tracing */
	private static final String TRACE_MASKT = "XPAADART"; //$NON-NLS-1$

	/** Constant - the trace mask for flow tracing */
	private static final String TRACE_MASKF = "XPAADARF"; //$NON-NLS-1$

	/** Constant - the trace mask for data tracing */
	private static final String TRACE_MASKD = "XPAADARD"; //$NON-NLS-1$

	/**
	 * Contructor
	 *
	 */
	public AnalysisDomainAnalysisRoutine() {
		// The base constructor runs first, so the base class is fully set up before this
		// constructor records its own trace entry.
		super();
		Trace.trace(TRACE_MASKD, "<-> ctor"); //$NON-NLS-1$
	}
}
