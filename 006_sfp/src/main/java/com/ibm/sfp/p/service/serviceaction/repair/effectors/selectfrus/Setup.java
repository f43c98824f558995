package com.ibm.sfp.p.service.serviceaction.repair.effectors.selectfrus;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Map;

/**
 * Effector that resets the TYPE_2_RESUME flag across the whole context chain before FRU selection
 * starts.
 */
public class Setup implements Effector
{  
   private static final String TRACE_MASKT = "XRVXSUPT";
   private static final String TRACE_MASKF = "XRVXSUPF";
      
   /**
    * Sets TYPE_2_RESUME to FALSE in this context and all of its parent
    * contexts, then sets the overall status to CONTINUE.
    *
    * @param context The Context that source data is retrieved from 
    * @throws EffectorException if a non-recoverable exception occurs
    */
    public void fire(Context context) throws EffectorException
    {
      Trace.trace(TRACE_MASKT, "<-> Setup.fire");

      try
      {
         Map userData = context.getUserData();
         // clear the TYPE_2_RESUME variable in every context of the stack and set
         // the status to CONTINUE.
         Context temp = context;
         // Walks up to the root, so a stale TRUE in any parent context is cleared; every context
         // must define TYPE_2_RESUME or the exception aborts the rest.
         while (temp != null)
         {
           PETrace.petrace(userData, TRACE_MASKF, " Setting TYPE_2_RESUME false in contexts");
           temp.getVariable("TYPE_2_RESUME").setValue("FALSE");
           temp = temp.getParentContext();
         }
         // Set only after every context is cleared, so an exception leaves the status unchanged.
         context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");
    }
    catch (Exception e)
    {
      Trace.trace(TRACE_MASKT, "<-! Setup.fire exception caught " + e);
      Trace.trace(TRACE_MASKT, e);
      throw new EffectorException(e);
    }
   }
}
