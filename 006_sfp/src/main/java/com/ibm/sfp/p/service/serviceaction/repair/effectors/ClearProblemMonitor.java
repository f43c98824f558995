/*
 * Clears the problem monitor stored under PROBLEM_MONITOR in the user data, and does nothing when
 * no monitor is stored. Any exception from the lookup or the clear is traced and rethrown wrapped
 * in an EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Map;

/**
 * Clears the problem monitor.
 * 
 * @see com.ibm.sfp.p.service.serviceaction.ProblemMonitor#clear()
 */

public class ClearProblemMonitor implements Effector
{
    private static final String TRACE_MASKT = "XRVCLRMT";

    public void fire(Context context) throws EffectorException
    {
        Trace.trace(TRACE_MASKT, "-> ClearProblemMonitor.fire");

        try
        {
            Map data = context.getUserData();

            // If the entry holds some other type, the cast fails and comes out of fire as an
            // EffectorException.
            ProblemMonitor pm = (ProblemMonitor) data.get("PROBLEM_MONITOR");
            // A null monitor is a normal case, not an error, so fire returns quietly.
            if (pm != null)
            {
                pm.clear();
            }

            Trace.trace(TRACE_MASKT, "<- ClearProblemMonitor.fire");
        }
        catch (Exception bad)
        {
            Trace.trace(TRACE_MASKT, "<-! ClearProblemMonitor.fire, exception caught: " + bad);
            Trace.trace(TRACE_MASKT, bad);
            throw new EffectorException(bad);
        }
    }
}
