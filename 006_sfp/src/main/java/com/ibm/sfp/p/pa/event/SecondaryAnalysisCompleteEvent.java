package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

/**
 * Secondary Analysis Complete Event.
 **/
public class SecondaryAnalysisCompleteEvent extends CommonServiceAREvent {
    private static final String TRACE_MASKT = "XPASCCET"; //"tracemask" for thorough tracing
    private static final String TRACE_MASKF = "XPASCCEF"; //"tracemask" for function call tracing
    private static final String TRACE_MASKD = "XPASCCED"; //"tracemask" for detailed control flow debugging
    
    /**
     * Fixed to keep serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -1916562725570185792L; //serialization ID
    
    /**
     * Constructor for secondary analysis complete event.
     * @param source event source
     */
    public SecondaryAnalysisCompleteEvent(Object source) {
        // Carries no state of its own. The subclass type lets routines subscribe to
        // secondary-analysis completion specifically through class matching.
        super(source);
        Trace.trace(TRACE_MASKD, "<-> ctor");
    }
}
