/*
 * Adds no state or behaviour to AnalysisDomainAnalysisEvent. The constructor passes the source to
 * the parent and traces the call, so everything else is inherited.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

/**
 * A <code>LocalSurveillanceDomainAnalysisEvent</code> describes a
 * domain analysis related to local surveillance.
 */
public class LocalSurveillanceDomainAnalysisEvent extends AnalysisDomainAnalysisEvent {
	private static final String TRACE_MASKT = "PPALSAET";
	private static final String TRACE_MASKF = "PPALSAEF";
	private static final String TRACE_MASKD = "PPALSAED";

	private static final long serialVersionUID = -4726411986707712509L;

	public LocalSurveillanceDomainAnalysisEvent(Object source) {
		super(source);
		
		Trace.trace(TRACE_MASKD, "<-> ctor");
	}
}
