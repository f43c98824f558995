/*
 * Makes sure the user data holds a problem monitor and a problem verification filter, and that the
 * monitor is running. An existing PROBLEM_MONITOR is cleared and reused. Otherwise one is created
 * through the managed system's ProblemMonitorFactory and stored, so later effectors find the same
 * instance. The filter is created only when it is absent and is never replaced. Failures are
 * traced and rethrown as EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitorFactory;
import com.ibm.sfp.p.service.serviceaction.ProblemVerificationFilter;
import com.ibm.sfp.p.service.serviceaction.ProblemVerificationFilterFactory;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Map;

/**
 * <p>
 * Start the ProblemDetectionMonitor used to know when the problem associated with the
 * current service action has been verified.
 */
public class StartProblemDetectionMonitoring implements Effector {
    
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
        Trace.trace(TRACE_MASKT, "-> StartProblemDetectionMonitoring.fire");
        try {
            Map userData = context.getUserData();
            // The managed system is used only to reach a factory, so it is needed only when the
            // monitor or the filter is missing.
            ManagedSystem ms = (ManagedSystem)userData.get("MANAGED_SYSTEM");
            
            ProblemMonitor pm = (ProblemMonitor)userData.get("PROBLEM_MONITOR");
            // Only a reused monitor is cleared. A monitor just created by the factory is used as
            // returned.
            if (pm != null) {
                pm.clear();
            } else {
                ProblemMonitorFactory pmf = (ProblemMonitorFactory)ms.getFactory("ProblemMonitorFactory");
                pm = pmf.create(userData);
                // Storing the monitor lets Setup and StopProblemDetectionMonitoring act on this
                // same instance.
                userData.put("PROBLEM_MONITOR", pm);
            }
            
            ProblemVerificationFilter pvf = (ProblemVerificationFilter)userData.get("PROBLEM_VERIFICATION_FILTER");
            // An existing filter is kept as it is, even when this effector fires again.
            if (pvf == null) {
                ProblemVerificationFilterFactory pvff = (ProblemVerificationFilterFactory)ms.getFactory("ProblemVerificationFilterFactory");
                userData.put("PROBLEM_VERIFICATION_FILTER", pvff.create(userData));
            }
            
            // The guard means start is called only when isStarted reports false. Firing again on a
            // running monitor therefore only clears it.
            if (!pm.isStarted()) {
                pm.start();
            }
            Trace.trace(TRACE_MASKT, "<- StartProblemDetectionMonitoring.fire");
        } catch (Exception e) {            
            Trace.trace(TRACE_MASKT, "<-! StartProblemDetectionMonitoring.fire, exception caught: " + e);
            Trace.trace(TRACE_MASKT, e);
            throw new EffectorException(e);
        }
    }
    
}
