/*
 * Gives a FRU on which each service step it overrides (identify, reset identify, set and reset
 * service lock, element and system level activate and deactivate, service-effect display) is
 * empty, so the service flow passes through those steps without acting. The one step with behavior
 * is elementLevelVerify. It takes the state-transition Context from userData under the key
 * STS_CONTEXT and sets that context's OVERALL_STATUS_VARIABLE to CONTINUE, tracing the step.
 * Errors while setting the variable are traced and swallowed instead of being raised as
 * VerifyException.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.AlreadyLockedException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

/**
 * FRU whose service operations are no-ops; element level verify defaults
 * the overall status to CONTINUE.
 */
public class P7IhFipFru extends DefaultFru implements DgxmlExchange {

    private static final long serialVersionUID = -8813749393409146436L;

    private static final String TRACE_MASKT = "P7IHFIPT";
    
    /** {@inheritDoc} */
    public void displayServiceEffect(final Map userData)
            throws ServiceableElementException {
    }
    /** {@inheritDoc} */
    public void systemLevelDeactivate(final Map userData)
            throws DeactivateException {
    }
    /** {@inheritDoc} */
    public void setServiceLock(final Map userData)
            throws AlreadyLockedException, LockingException {
    }
    /** {@inheritDoc} */
    public void identify(final Map userData) throws IdentifyException {
    }
    /** {@inheritDoc} */
    public void resetIdentify(final Map userData) throws IdentifyException {
    }
    /** {@inheritDoc} */
    public void elementLevelActivate(final Map userData)
            throws ActivateException {
    }
    /** {@inheritDoc} */
    public void resetServiceLock(final Map userData) throws LockingException {
    }
    /** {@inheritDoc} */
    public void systemLevelActivate(final Map userData)
            throws ActivateException {
    }
    /** {@inheritDoc} */
    public void elementLevelVerify(final Map userData) throws VerifyException {
        // The cast sits outside the try. A missing STS_CONTEXT entry gives a null context, which
        // fails inside the try below and is handled there.
        final Context context = (Context) userData.get("STS_CONTEXT");
        try {
            PETrace.petrace(userData, "XRVFRUNF", "P7IhFipFru defaulting OVERALL_STATUS_VARIABLE to CONTINUE");
            // A null context, or a null result from getVariable, throws NullPointerException here,
            // which the catch below handles.
            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");
        } catch (Exception ignore) {
            // Any exception is traced with its stack and dropped, so the verify step finishes
            // normally even when the status could not be set.
            PETrace.petrace(userData, "XRVFRUNF", "P7IhFipFru received exception defaulting OVERALL_STATUS_VARIABLE");
            PETrace.petrace(userData, "XRVFRUNF", ignore);
        }
    }
    /** {@inheritDoc} */
    public void elementLevelDeactivate(final Map userData)
            throws DeactivateException {
    }
    
    
}
