/*
 * Activates each element in the context's COMMAND_LIST at FRU level, redirecting a DefaultFru to
 * its command target instance when one is set. Whether activation runs depends on the rvType
 * service action type and a per-element MES property. A FRU exchange action of 3 sets the overall
 * status to SWITCH_FRUS. An activation failure caused by a verify error is turned into a status by
 * VerifyUtils: CONTINUE moves on, any other result is stored and stops the loop, and every other
 * failure becomes an EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class FruLevelActivate  implements Effector {
	private final static String TRACE_MASKT = "XRVXFLAT";
	private final static String TRACE_MASKF = "XRVXFLAF";

	public FruLevelActivate() {
	  super();
	}

	public void fire(Context context) throws EffectorException {
		Trace.trace(TRACE_MASKT, "-> FruLevelActivate.fire");
	    Map map = context.getUserData();
	    String saType = (String)map.get("rvType");
	    // MES_INSTALL also starts with MES, so bIsMESInstall implies bIsMES; a null rvType throws
	    // here, outside the try, and so is not wrapped.
	    boolean bIsMES = saType.startsWith("MES");
	   	boolean bIsMESInstall = saType.startsWith("MES_INSTALL");

	    try {
	      Collection targetFrus = (Collection) map.get("COMMAND_LIST"); //This is the collection we should be activating
	      Iterator it = targetFrus.iterator();
	      while (it.hasNext()) {
	        ServiceableElement se = (ServiceableElement) it.next();
	        if ((se instanceof DefaultFru) && (((DefaultFru) se).getCommandTargetFruInstance() != null))
	          se = ((DefaultFru) se).getCommandTargetFruInstance();
	        try {
	        	boolean bIsMESFruLevelDeactivateActivateRequired = false;

	        	// Other MES actions only activate when the FRU explicitly asks for it
	        	if (se.getProperty("MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED")!=null
	        			&& !((Boolean)(se.getProperty("MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED"))).equals(Boolean.FALSE)) {
					bIsMESFruLevelDeactivateActivateRequired = true;
	        	}
		    	else {
		    		bIsMESFruLevelDeactivateActivateRequired = false;
		    	}

				// Example: for an rvType starting with MES but not MES_INSTALL and a property that
				// is null or FALSE, activation is skipped, yet the exchange action check below
				// still runs.
				if (!bIsMES || bIsMESInstall || bIsMESFruLevelDeactivateActivateRequired)
		          se.elementLevelActivate(map);
	          Trace.trace(TRACE_MASKF, "  FRU exchanmge action is " + se.getFruExchangeAction());
	          // Each element with action 3 sets the status again, and nothing in this loop resets
	          // it for later elements.
	          if (3 == se.getFruExchangeAction()) { // reinstalled FRU
	        	  Trace.trace(TRACE_MASKF, "  Just activated a reinstalled FRU, set status to SWITCH_FRUS");
	            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("SWITCH_FRUS");
	          }
	          continue;
	        }
	        catch (ActivateException ae) {
	          Trace.trace(TRACE_MASKT, "!!! FruLevelActivate.fire, ActivateException caught: " + ae);
	          Trace.trace(TRACE_MASKT, ae);
	          Throwable cause = ae.getCause();
	          if ((cause == null) || (! (cause instanceof VerifyException)))
	            throw new EffectorException(ae);
	          VerifyException ve = (VerifyException) cause;
	          Trace.trace(TRACE_MASKF, "FruLevelActivate.fire, ActivateException was the result of a VerifyException: " + ve);
	          Trace.trace(TRACE_MASKF, ve);
	          // Only a CONTINUE result keeps activating the next element.
	          String verifyResult = VerifyUtils.evaluateException(map, ve);
	          if (verifyResult.equals("CONTINUE"))
	            continue;
	          context.getVariable("OVERALL_STATUS_VARIABLE").setValue(verifyResult);
	        }
	        // Reached only after a non-CONTINUE verify result has been stored, so later elements
	        // in COMMAND_LIST stay unactivated.
	        break;
	      }
	    }
	    catch (Exception e) {
	      Trace.trace(TRACE_MASKT, "<-! FruLevelActivate.fire, exception caught: " + e);
	      Trace.trace(TRACE_MASKT, e);
	      // EffectorExceptions from the inner catch are rethrown as they are, so they are not
	      // wrapped twice.
	      if (e instanceof EffectorException)
	        throw (EffectorException) e;
	      else
	        throw new EffectorException(e);
	    }
	    Trace.trace(TRACE_MASKT, "<- FruLevelActivate.fire");
	}
}
