/*
 * Locks every element in the COMMAND_LIST user data as one all-or-nothing step, after first trying
 * to put the system into service mode through SetServiceMode.setServiceMode. If service mode is
 * not obtained, it sets the user selection and overall status to DELAY and locks nothing.
 * Otherwise it locks the elements in list order, using a DefaultFru's command-target instance when
 * it has one. A locking failure stops the loop, and the locks already taken are released, so
 * LOCK_STATUS ends as FAILED; full success sets it to LOCKED.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.AlreadyLockedException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Set the service lock based on the targets in the user data stored under the COMMAND_LIST key.
 */
public class SetLock implements Effector {
    
    /** This class trace mask for trace messages. */
    private static final String TRACE_MASKT = "XRVXSLKT";
    
    /** This class debug mask for trace messages. */
    private static final String TRACE_MASKF = "XRVXSLKF";

    /**
     * <p>
     * {@inheritDoc}
     * 
     * @exception EffectorException
     */
    @Override
    public void fire(Context context) throws EffectorException {
        Map userData = context.getUserData();
        try {
            // set service mode 
            PETrace.petrace(userData, TRACE_MASKT, "-> SetLock.fire");
            
            // The true argument makes setServiceMode show the multiple-service-action warning when
            // it fails. It also returns true when the user chooses to proceed, so this branch runs
            // only on a refusal or on an exception caught inside it.
            if (!SetServiceMode.setServiceMode(userData, true)) {
                // set service mode failed
                PETrace.petrace(userData, "SetServiceMode - unable to set service mode - delaying ");
                    
                //  If unable to set service mode, do not proceed with service action.
                context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
                // Both variables become DELAY so the state machine does not go on with the action.
                // No lock is tried, and LOCK_STATUS is not written on this path.
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
            } else {                
                Collection targetFrus = (Collection) userData.get("COMMAND_LIST");
                // When COMMAND_LIST is absent, neither LOCKED nor FAILED is written and the exit
                // trace is skipped.
                if (targetFrus != null) {
                    Iterator it = targetFrus.iterator();
                    // Records, in order, each element whose lock call returned normally, so a
                    // later failure can undo exactly those.
                    List locked = new ArrayList(targetFrus.size());
                    boolean error = false;
                    // The error flag ends the loop at the first failure. With three elements where
                    // the second throws, only the first is in locked, and the third is never
                    // tried.
                    while (it.hasNext() && !error) {
                        ServiceableElement se = (ServiceableElement) it.next();
                    
                        // A DefaultFru that has a command-target instance is locked through that
                        // instance instead of itself.
                        if ((se instanceof DefaultFru) && (((DefaultFru) se).getCommandTargetFruInstance() != null)) 
                            se = ((DefaultFru) se).getCommandTargetFruInstance();
                     
                        try {
                            se.setServiceLock(userData);
                            // An element is added only after setServiceLock returns, so an element
                            // whose lock threw is never reset by the rollback below.
                            locked.add(se);
                        } catch (AlreadyLockedException le) {
                            // A lock that is already held counts as a failure, the same as any
                            // other locking error.
                            error = true;
                        } catch (LockingException le) {
                            error = true;
                        }
                    }
                    if (!error) {
                        context.getVariable("LOCK_STATUS_VARIABLE").setValue("LOCKED");
                    } else {
                        // Rollback releases each lock taken in this call. A failed reset is traced
                        // and skipped, so the remaining elements are still unlocked.
                        if (locked.size() > 0) {
                            Iterator lockedIt = locked.iterator();
                            while (lockedIt.hasNext()) {
                                ServiceableElement toUnlock = (ServiceableElement) lockedIt.next();
                                try {
                                    toUnlock.resetServiceLock(userData);
                                } catch (LockingException ule) {
                                    PETrace.petrace(userData, TRACE_MASKF, "SetLock.fire, in exception path" +
                                            ", unable to unlock held lock on element[" + toUnlock + "]???");
                                    PETrace.petrace(userData, TRACE_MASKT, ule);
                                }
                            }
                        }
                        // FAILED is set even if part of the rollback could not unlock its element.
                        context.getVariable("LOCK_STATUS_VARIABLE").setValue("FAILED");
                    }
                    PETrace.petrace(userData, TRACE_MASKT, "<- SetLock.fire");
                }
            }
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKT, "<-! SetLock.fire, exception caught: " + e);
            PETrace.petrace(userData, TRACE_MASKT, e);
            // Any other exception, such as a ClassCastException from an unexpected COMMAND_LIST
            // entry, is rethrown as EffectorException. This path does not run the rollback above.
            throw new EffectorException(e);
        }
    }
}
