package com.ibm.sfp.p.service.serviceaction;

import java.util.Map;

/**
 * The PIProblemVerificationFilterFactory class
 */
public class PIProblemVerificationFilterFactory implements ProblemVerificationFilterFactory
{
    /**
     * Create a PIProblemVerificationFilter
     * 
     * @param inputData The contextual information.
     * @return the ProblemVerificationFilter whose test method will be invoked.
     */
    public ProblemVerificationFilter create(Map inputData)
    {
        // A new filter is returned on every call, and inputData is not used.
        return (new PIProblemVerificationFilter());
    }
}
