package com.ibm.sfp.p.service.serviceaction;

import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.service.managedsystem.VerifyException;

import java.util.Map;

/**
 * The ProblemVerificationFilter interface allows the developer to provide
 * a filter for detected problems upon verifying a deferred serviceable event.
 */
public interface ProblemVerificationFilter
{
    /**
     * Called for each detected problem; a filter reports failure through VerifyException.
     */
    void test(Problem problem, ProblemMonitor problemMonitor, Map userData) throws VerifyException;
}
