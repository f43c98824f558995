/*
 * Adds power-domain analysis to the problem analysis event flow by passing each received event
 * unchanged to the inherited distributed system analysis, with only an entry trace of its own.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;

/**
 * Power domain analysis routine.<br>
 * The analysis itself is done by the distributed system analysis routine.
 */
public class PowerDomainAnalysisRoutine extends DistributedSystemAnalysisRoutine
                                        implements ProblemAnalysisEventListener {
    private static final String TRACE_MASKT = "PPAPDART";
    private static final String TRACE_MASKF = "PPAPDARF";
    private static final String TRACE_MASKD = "PPAPDARD";

    /**
     * Constructor.
     */
    public PowerDomainAnalysisRoutine() {
        Trace.trace(TRACE_MASKT, "<> PowerDomainAnalysisRoutine.PowerDomainAnalysisRoutine()");
    }


    @Override
    public void analyze(ProblemAnalysisEvent event) {
        Trace.trace(TRACE_MASKT, "<> PowerDomainAnalysisRoutine.analyze()");
           // The event is not checked or changed here, so all event handling follows the
           // superclass analyze.
           super.analyze(event);
    }

}
