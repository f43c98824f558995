package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

/**
 * RioDomainAnalysisEvent is the event used to facilitate analysis 
 *  routines that operate against the entire RIO domain state.
 **/
public class RioDomainAnalysisEvent extends AnalysisDomainAnalysisEvent {
    /**
     * Event classes that declare nothing beyond the constructor still carry their own trace masks,
     * matching the other event classes.
     */
    private static final String TRACE_MASKT = "PPARDAET"; //"tracemask" for thorough tracing
    private static final String TRACE_MASKF = "PPARDAEF"; //"tracemask" for function call tracing
    private static final String TRACE_MASKD = "PPARDAED"; //"tracemask" for detailed control flow debugging
    
    /**
     * Fixed so that serialized instances stay compatible as long as the field layout does not
     * change.
     */
    private static final long serialVersionUID = 5356046139928796094L; //serialization ID
    
    /**
     * Constructor
     * @param source Object
     */
    public RioDomainAnalysisEvent(Object source) {
        // All state comes from AnalysisDomainAnalysisEvent. This class exists so that routines can
        // be wired to the RIO domain type by class.
        super(source);
        Trace.trace(TRACE_MASKD, "<-> ctor");
    }
}
