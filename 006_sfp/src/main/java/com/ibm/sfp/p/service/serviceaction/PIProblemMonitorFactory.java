/*
 * Creates a PIProblemMonitor and calls init with the input map before returning it, so callers
 * receive an initialized monitor.
 */
package com.ibm.sfp.p.service.serviceaction;

import java.util.Map;

/**
 * ProblemMonitorFactory impl for PI Blade systems
 */
public class PIProblemMonitorFactory implements ProblemMonitorFactory
{
    @Override
    public ProblemMonitor create(Map inputData)
    {
        ProblemMonitor pm = new PIProblemMonitor();
        pm.init( inputData);
        return pm;
    }

}
