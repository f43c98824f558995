package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

/**
 * This is the event raised when a system analysis
 * is completed.
 */
public class SystemAnalysisCompleteEvent extends CommonServiceAREvent {

    /**
     * Trace masks: T for entry and exit, F for flow, D for detail.
     */
    private final static String TRACE_MASKT="XPASYCET";
    private final static String TRACE_MASKF="XPASYCEF";
    private final static String TRACE_MASKD="XPASYCED";

	/** SUID */
    private final static long serialVersionUID = -6683438281574964553L;

    /**
     * Constructor
     *
     * @param source
     */
    public SystemAnalysisCompleteEvent(final Object source) {
        // No state of its own; all data comes from CommonServiceAREvent.
        super(source);
        Trace.trace(SystemAnalysisCompleteEvent.TRACE_MASKD, "<-> ctor");
    }

}
