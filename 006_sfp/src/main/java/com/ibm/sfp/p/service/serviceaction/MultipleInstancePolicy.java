package com.ibm.sfp.p.service.serviceaction;

/**
 * Lets a service action decide whether several instances may run at once instead of being queued
 * one at a time.
 */
public interface MultipleInstancePolicy
{
    /**
     * SAE objects are run under a per instance policy, for example, 
     * a single instance of a dump action may map to X-number of
     * problems that have different log ids but attach to the same dump action.  
     * During error log parsing, the second and subsequent dumps would get ignored 
     * if a check is done that verifies that an instance of the ServiceAction is 
     * running for the problem in a WAITING state.
     * <P>
     * The default behavior is to allow only one instance of a SAE and spawn
     * the others when they pop to the top of the queue.
     * This can be overridden at the SAE level by 
     * an indicator in that SAE's Factory object. 
     * <P>
     * @return   true  -- allow multiple instances of this SAE
     *           false -- only allow one instance of this SAE (default)
     */
    public boolean allowMultiples();
}
