/*
 * Prepares the repair service action by setting OVERALL_STATUS to CONTINUE. It filters the managed
 * system by the problem's parts and stores that result as both FRU_LIST and COMMAND_LIST, which
 * SetLock and the system level effectors later read. An existing problem monitor is cleared and
 * started again, and data tracking is switched off. Any failure is traced and rethrown as
 * EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementFilter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFruFilter;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Map;

/**
 * <p>
 * Perform initialization.  This includes updating the OVERALL_STATUS variable, setting
 * the FRU_LIST, COMMAND_LIST and DATA_TRACKING user data values, and restarting the PROBLEM_MONITOR.
 */
public class Setup implements Effector {
    
    /** This class trace mask for trace messages. */
    private static final String TRACE_MASKT = "XRVSETUT";


    /** 
     * <p>
     * {@inheritDoc}
     * 
     * @exception EffectorException
     */
    @Override
    public void fire(Context context) throws EffectorException {
        Trace.trace(TRACE_MASKT, "-> Setup.fire");
        try {            
            
            Map userData = context.getUserData();
            
            // This is set first, so the status holds CONTINUE even when a later step throws.
            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");
            
            CommonProblem cp = (CommonProblem)userData.get("PROBLEM");
            // The filter is built from the parts of the PROBLEM user data. A missing PROBLEM or
            // MANAGED_SYSTEM entry ends in a NullPointerException, which is wrapped below.
            ServiceableElementFilter fruFilter = new DefaultFruFilter(cp.getParts());
            fruFilter.setUserData(userData);
            ManagedSystem ms = (ManagedSystem)userData.get("MANAGED_SYSTEM");
            Object fruList = ms.filter(fruFilter);
            userData.put("FRU_LIST", fruList);
            // Both keys hold the same object returned by filter, so a change made to the list
            // under one key is seen under the other.
            userData.put("COMMAND_LIST", fruList);
            
            ProblemMonitor pm = (ProblemMonitor)userData.get("PROBLEM_MONITOR");
            // A monitor is optional here, and none is created when it is absent. Clear always runs
            // before start.
            if (pm != null) {
                pm.clear();
                pm.start();
            }
            
            // Turn data tracking off.
            userData.put("DATA_TRACKING", false);
            
        } catch (Exception e) {            
            Trace.trace(TRACE_MASKT, "<-! Setup.fire, exception caught: " + e);
            Trace.trace(TRACE_MASKT, e);
            throw new EffectorException(e);
        }
        Trace.trace(TRACE_MASKT, "<- Setup.fire");
    }
    
}
