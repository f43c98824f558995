package com.ibm.sfp.p.service.serviceaction;

import java.util.List;
import java.util.Map;

/**
 * The ProblemMonitor interface
 */
public interface ProblemMonitor
{
    /**
     * NEW_PROBLEM indicates that a problem is not detected as a duplicate.
     */
    public final static Boolean NEW_PROBLEM = Boolean.valueOf(false);
    
    /**
     * DUP_PROBLEM indicates that a problem is detected as a duplicate.
     */
    public final static Boolean DUP_PROBLEM = Boolean.valueOf(true);
    
    /**
     * Initializes the ProblemMonitor impl.
     *
     * @param userData The contextual information surrounding the manner in which the
     *                 ProblemMonitor is to be initialized.
     */
    public void init(Map userData);
    
    /**
     * Starts the problem monitoring activity.
     */
    public void start();
    
    /**
     * Indicates if the problem monitoring has been started.
     *
     * @return boolean to indicate if the problem monitoring has been started.
     */
    public boolean isStarted();
    
    /**
     * Stops the problem monitoring activity.
     */
    public void stop();
    
    /**
     * Clears problems from the ProblemMonitor.
     */
    public void clear();
    
    /**
     * Returns the list of newly detected problems.
     *
     * @return the list of new problems.
     */    
    public List getDetectedProblems();
    
}
