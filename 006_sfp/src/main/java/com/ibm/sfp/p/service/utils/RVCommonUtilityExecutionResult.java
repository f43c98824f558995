package com.ibm.sfp.p.service.utils;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Represents the result of a RemoteVerifyUtility command execution.
 * <P>
 */

public interface RVCommonUtilityExecutionResult extends TraceAware
{

    /**
     * Reports whether or not the command executed successfully.
     * 
     */
    public boolean commandSucceeded();


    /**
     * Returns an optional textual result of the executed command.
     * 
     */
    public String getResultMessage();
}
