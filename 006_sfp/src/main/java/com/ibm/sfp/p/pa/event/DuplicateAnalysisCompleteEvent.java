/*
 * Defines a concrete service event type that is built only from a source object and adds nothing
 * to CommonServiceAREvent beyond its own trace masks and serial version UID.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

public class DuplicateAnalysisCompleteEvent extends CommonServiceAREvent {

    private static final String TRACE_MASKT = "XPADPCET"; // error tracing

    private static final String TRACE_MASKF = "XPADPCEF"; // function entry/exit tracing

    private static final String TRACE_MASKD = "XPADPCED"; // detailed tracing

    /**
     * Generated serial Version UID.
     */
    private static final long serialVersionUID = -131591198946792693L;

    public DuplicateAnalysisCompleteEvent(Object source) {
        super(source);
        Trace.trace(TRACE_MASKD, "<-> ctor");
    }

}
