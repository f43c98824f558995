package com.ibm.sfp.p.service.serviceaction;

import java.util.Map;

/**
 * The ProblemVerificationFilterFactory interface
 */
public interface ProblemVerificationFilterFactory
{
    /**
     * Create a ProblemVerificationFilter.
     * 
     * @param inputData The contextual information.
     * @return the ProblemVerificationFilter whose test method will be invoked.
     */
    ProblemVerificationFilter create(Map inputData);
}
