package com.ibm.sfp.p.service.serviceaction;

import java.util.Map;

/**
 * The ProblemMonitorFactory interface
 */
public interface ProblemMonitorFactory
{
    /**
     * Create a ProblemMonitor.
     * 
     * @param inputData The contextual information.
     * @return the ProblemMonitor to be created.
     */
    public ProblemMonitor create(Map inputData);
}
