package com.ibm.sfp.p.pa.incident;

import com.ibm.sfp.p.pa.problem.CommonProblem;

public class HmcIncident extends CommonServiceIncident 
{
    private static final String TRACE_MASKT = "XPAHMCIT";
	
	private static final String TRACE_MASKF = "XPAHMCIF";
	
	private static final String TRACE_MASKD = "XPAHMCID";
    
    /**
     * Do not use a past problem. Used when a new problem is detected. 
     * We need to force the creation of a new problem. 
     */
    protected boolean _disablePastProblem = false; 
    


    /**
     * @return Returns the problem.
     * Note: The problem will be set within the originating service incident, or
     * the event that it is released from.
     */
    public CommonProblem getProblem() {
        return _problem;
    }
}
