package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

/**
 * subclass of AnalysisDomainAnalysisEvent for the Console analysis domain.
 * 
 */
public class ConsoleDomainAnalysisEvent extends AnalysisDomainAnalysisEvent {
    /**
     * Adds only constructor tracing; all behaviour comes from AnalysisDomainAnalysisEvent.
     */
    private static final String TRACE_MASKT = "XPACDAET";
    private static final String TRACE_MASKF = "XPACDAEF";
    private static final String TRACE_MASKD = "XPACDAED";

    private static final long serialVersionUID = 3936984615871988075L;

    /**
     * Convenience constructor to make it easier to create an instance of this
     * object.
     * 
     * @param pSource - the object or reference supplied to the analysis domain
     */
    public ConsoleDomainAnalysisEvent(Object pSource) {
        super(pSource);
        Trace.trace(TRACE_MASKD, "<-> ctor");

    }

}
