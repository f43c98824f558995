/*
 * Problem monitor for PI blade systems that inherits all behaviour from DefaultProblemMonitor and
 * only replaces its inherited list of reference codes to ignore with two fixed entries at
 * construction.
 */
package com.ibm.sfp.p.service.serviceaction;

import com.ibm.hwmca.fw.util.Trace;

class PIProblemMonitor extends DefaultProblemMonitor
{
    private static final String TRACE_MASKT = "XRVPIPMT";
    
    /**
     * Default constructor
     */
    public PIProblemMonitor()
    {
        Trace.trace(TRACE_MASKT, "<>PIProblemMonitor ctor");
        // reference codes this monitor ignores
        String[] refCodesToIgnore = { "A600",
                                      "1000913" };
        this.sRefCodesToIgnore = refCodesToIgnore;
    }

}
