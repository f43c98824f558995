/*
 * Runs system level deactivation on each element of COMMAND_LIST in list order. A DefaultFru is
 * redirected to its command-target FRU instance when it has one. The first exception stops the
 * loop, and elements already deactivated are left as they are. The exception is traced and wrapped
 * in EffectorException. The trace mask is the same one used by the problem detection monitoring
 * effectors.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * <p>
 * Perform the system level deactivation on the ServiceableElements referenced by the user data COMMAND_LIST.
 */
public class SystemLevelDeactivate implements Effector {
    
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
        Trace.trace(TRACE_MASKT, "-> SystemLevelDeactivate.fire");
        try {
            Map userData = context.getUserData();
            // COMMAND_LIST must be present. A missing entry makes iterator() throw a
            // NullPointerException, which is wrapped below.
            Collection targetFrus = (Collection) userData.get("COMMAND_LIST");
            Iterator it = targetFrus.iterator();
            while (it.hasNext()) {
                ServiceableElement se = (ServiceableElement)it.next();
                
                // The redirect matches the one in SetLock and SystemLevelActivate, so each call
                // reaches the instance that was locked.
                if ((se instanceof DefaultFru) && (((DefaultFru) se).getCommandTargetFruInstance() != null)) 
                    se = ((DefaultFru) se).getCommandTargetFruInstance();
                
                // Any exception here skips the remaining elements, with no undo for earlier ones.
                se.systemLevelDeactivate(userData);
            }
            Trace.trace(TRACE_MASKT, "<- SystemLevelDeactivate.fire");
        } catch (Exception e) {            
            Trace.trace(TRACE_MASKT, "<-! SystemLevelDeactivate.fire, exception caught: " + e);
            Trace.trace(TRACE_MASKT, e);
            throw new EffectorException(e);
        }
    }
    
}
