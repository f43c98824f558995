package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Map;

/**
 * <p>
 * Stop the ProblemDetectionMonitor used to know when the problem associated with the
 * current service action has been verified.
 */
public class StopProblemDetectionMonitoring implements Effector {
    
    /** This class trace mask for trace messages. */
    private static final String TRACE_MASKT = "XRVDTMST";

    /** 
     * <p>
     * {@inheritDoc}
     * 
     * @exception EffectorException
     */
    @Override
    public void fire(Context context) throws EffectorException {
        Trace.trace(TRACE_MASKT, "-> StopProblemDetectionMonitoring.fire");
        try {
            Map userData = context.getUserData();
            // Unused here, but a user data entry of the wrong type would still fail this cast and
            // raise EffectorException.
            ManagedSystem ms = (ManagedSystem)userData.get("MANAGED_SYSTEM");
            
            ProblemMonitor pm = (ProblemMonitor)userData.get("PROBLEM_MONITOR");
            // With no monitor there is nothing to stop, and the call still succeeds.
            if (pm != null) {
                pm.stop();
            }
            Trace.trace(TRACE_MASKT, "<- StopProblemDetectionMonitoring.fire");
        } catch (Exception e) {            
            Trace.trace(TRACE_MASKT, "<-! StopProblemDetectionMonitoring.fire, exception caught: " + e);
            Trace.trace(TRACE_MASKT, e);
            throw new EffectorException(e);
        }
    }
    
}
