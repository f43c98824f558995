package com.ibm.sfp.p.service.serviceaction.repair.effectors.selectfrus;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

/**
 * This effector is a placeholder and currently will always return ALLOWED.
 */
public class CheckSelectedFrusAllowable implements Effector
{
   private static final String TRACE_MASKT = "XRVXCFAT";
/**
    * Sets the context's FRU_SELECTION_STATUS_VARIABLE to ALLOWED.
    * 
    * @param context The Context that source data is retrieved from 
    * @throws EffectorException if a non-recoverable exception occurs that could 
    *         affect repair.
    */   
   public void fire(Context context) throws EffectorException
   {     
      Trace.trace(TRACE_MASKT, "-> CheckSelectedFrusAllowable.fire");     

      try
      { 
         context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("ALLOWED");
      }
      catch(Exception ex) 
      {
         Trace.trace(TRACE_MASKT, "<-! CheckSelectedFrusAllowable.fire Exception caught: " + ex);
         Trace.trace(TRACE_MASKT, ex);
      }         
      Trace.trace(TRACE_MASKT, "<- CheckSelectedFrusAllowable.fire");
   }
}
