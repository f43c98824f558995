package com.ibm.sfp.p.service.serviceaction.repair.effectors.selectfrus;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

/**
 * Effector with no work; the shared trace mask is the only state it touches.
 */
public class Cleanup implements Effector
{
   private static final String TRACE_MASKT = "XRVDTMST";

   /**
    * Blank effector; only traces the call.
    *
    * @param context The Context that source data is retrieved from 
    * @throws EffectorException if a non-recoverable exception occurs that could 
    *         affect repair.
    */   
   public void fire(Context context) throws EffectorException
   {
      Trace.trace(TRACE_MASKT, "<-> Cleanup.fire (selectfrus)");
   }
}
