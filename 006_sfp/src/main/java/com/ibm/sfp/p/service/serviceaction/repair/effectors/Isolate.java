/*
 * Starts every Procedure in the SELECTED_FRUS user data list, handing each one the user data, and
 * passes over any other serviceable element. Procedures start one at a time in list order. An
 * exception from any of them stops the rest and is traced and rethrown as an EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Calls procedure.start() with the user data for every procedure in the
 * selected FRU list. Other serviceable elements in the list are skipped.
 * 
 */
public class Isolate
  implements Effector
{
  private final static String TRACE_MASKT = "XRVXISOT";

  public void fire(Context context) throws EffectorException
  {
    Trace.trace(TRACE_MASKT, "-> Isolate.fire");
    try
    {
      Map userData = context.getUserData();
      List fruList = (List) userData.get("SELECTED_FRUS");

      for (Iterator it = fruList.iterator(); it.hasNext();)
      {
        ServiceableElement se = (ServiceableElement) it.next();

        // Only Procedure elements can be started; FRUs and other elements in the same list are
        // left untouched.
        if (se instanceof Procedure)
        {
          ((Procedure) se).start(userData);
        }
      }

    }

    catch (Exception e)
    {
      Trace.trace(TRACE_MASKT, "<-! Isolate.fire, exception caught: " + e);
      Trace.trace(TRACE_MASKT, e);

      throw new EffectorException(e);
    }
    Trace.trace(TRACE_MASKT, "<- Isolate.fire");
  }
}
