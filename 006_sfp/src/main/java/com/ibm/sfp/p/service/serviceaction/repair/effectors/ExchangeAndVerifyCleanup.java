/*
 * Runs as a state-machine effector that may rewrite the overall status to SWITCH_FRUS and then
 * releases any service locks still held. The status step reads the service action type from rvType
 * and the partial-group flag from the context's user data. Lock release sits in finally, so it
 * runs whether or not the status step throws.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class ExchangeAndVerifyCleanup implements Effector {

  private final static String TRACE_MASKT = "XRVEXCLT";
  private final static String TRACE_MASKF = "XRVEXCLF";

  public ExchangeAndVerifyCleanup() {
    	super();
  }

  public void fire(Context context) throws EffectorException {
    Trace.trace(TRACE_MASKT, "-> ExchangeAndVerifyCleanup.fire");
    Map map = context.getUserData();
    String saType = (String) map.get("rvType");

    try { 

      // A missing flag counts as false; a present value must be a Boolean.
      boolean partialGroupProcessed = map.get("PARTIAL_FRU_GROUP_SELECTED")==null?false: ((Boolean) map.get("PARTIAL_FRU_GROUP_SELECTED")).booleanValue();
      // For non-repair service actions a status still at CONTINUE becomes final
      if (!saType.equals(ServiceActionType.REPAIR_PROBLEM.getValue())
          && context.getVariable("OVERALL_STATUS_VARIABLE").getValue().equals("CONTINUE")) {
	  context.getVariable("OVERALL_STATUS_VARIABLE").setValue("SWITCH_FRUS");
      }
      else {
    	  // Reached for repair actions and also for other actions whose status is not CONTINUE.
    	  // After a partial FRU group, CONTINUE and both problem-detected outcomes are replaced by
    	  // SWITCH_FRUS.
    	  if (partialGroupProcessed) {
    		  String overallStatus = context.getVariable("OVERALL_STATUS_VARIABLE").getValue();
    		  if (overallStatus.equals("CONTINUE") || overallStatus.equals("SAME_PROBLEM_DETECTED") ||
    				  overallStatus.equals("NEW_PROBLEM_DETECTED")) {
    			  Trace.trace(TRACE_MASKT,"ExchangeAndVerifyCleanup.fire partial FRU group exchanged" +
    					  " - overriding overall status (" + overallStatus + ") with SWITCH_FRUS");
    			  context.getVariable("OVERALL_STATUS_VARIABLE").setValue("SWITCH_FRUS");
    		  }
    	  }
      }
    } catch (Exception e) {
      PETrace.petrace(map, TRACE_MASKF, "<-! ExchangeAndVerifyCleanup exception caught:" + e);
      PETrace.petrace(map, TRACE_MASKF, e);
      // Any failure, such as a null rvType or a missing status variable, surfaces as
      // EffectorException, after the finally block has run.
      throw new EffectorException(e);
    }

    // for all service types, we need to free locks
    finally {
      try {
        // Only LOCKED triggers unlocking, and UNLOCKED is written only after every element in
        // COMMAND_LIST has been reset.
        if (context.getVariable("LOCK_STATUS_VARIABLE").getValue().equals("LOCKED")) {
          PETrace.petrace(map, TRACE_MASKF, "ExchangeAndVerifyCleanup FRUs still locked - unlock them");
          Collection targetFrus = (Collection) map.get("COMMAND_LIST");
          Iterator it = targetFrus.iterator();
          while (it.hasNext()) {
            ServiceableElement se = (ServiceableElement) it.next();
            if ((se instanceof DefaultFru) &&
                (((DefaultFru) se).getCommandTargetFruInstance() != null)) {
              // When a DefaultFru names a command target instance, the lock is reset on that
              // instance instead of the listed element.
              se = ((DefaultFru) se).getCommandTargetFruInstance();
            }
            se.resetServiceLock(map);
          }
          context.getVariable("LOCK_STATUS_VARIABLE").setValue("UNLOCKED");
        }
      } catch (Exception e) {
        // Unlock errors are traced and dropped so they never replace an exception already thrown
        // from the try block; the status then stays LOCKED.
        PETrace.petrace(map, TRACE_MASKF, "ExchangeAndVerifyCleanup exception caught freeing locks (ignoring):" + e);
        PETrace.petrace(map, TRACE_MASKF, e);
      }
    }
    Trace.trace(TRACE_MASKT, "<- ExchangeAndVerifyCleanup.fire");
  }
}
