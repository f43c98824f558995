package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * <p>
 * Performs the Verification step for the ServiceableElements represented by the user data COMMAND_LIST.  This
 * does a system level verification on each ServiceableElement, followed by the default verification.
 */
public class SystemLevelVerify implements Effector {
    
    /** This class trace mask for trace messages. */
    private static final String TRACE_MASKT = "XRVXSLVT";

    /**
     * <p>
     * {@inheritDoc}
     * 
     * @exception EffectorException
     */
    @Override
    public void fire(Context context) throws EffectorException {
        Trace.trace(TRACE_MASKT, "-> SystemLevelVerify.fire");
        try {
            Map userData = context.getUserData();
            Collection targetFrus = (Collection) userData.get("COMMAND_LIST");
            Iterator it = targetFrus.iterator();
            try {
                while (it.hasNext()) {
                    // Unlike activate and deactivate, no command target substitution is made; each
                    // element is verified as listed.
                    ServiceableElement se = (ServiceableElement)it.next();
                    se.systemLevelVerify(userData);
                }
                // Runs only after every element passed system level verification; the first
                // VerifyException skips the rest and this default step.
                VerifyUtils.defaultVerify(userData);
            } catch (VerifyException e) {                
                // Evaluate VerifyException and set the overall status to a state
                // indicating the next step, if any.  
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue(VerifyUtils.evaluateException(userData, e));
            }
        } catch (Exception e) {            
            Trace.trace(TRACE_MASKT, "<-! SystemLevelVerify.fire exception caught: " + e);
            Trace.trace(TRACE_MASKT, e);
            
            // An EffectorException is rethrown as is so it is not wrapped twice.
            if (!(e instanceof EffectorException))
                throw new EffectorException(e);
            else
                throw (EffectorException)e;
            
        }
        Trace.trace(TRACE_MASKT, "<- SystemLevelVerify.fire");
    }
    
}
