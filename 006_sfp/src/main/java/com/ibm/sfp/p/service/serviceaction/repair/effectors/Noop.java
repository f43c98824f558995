/*
 * Sets the OVERALL_STATUS_VARIABLE state variable to CONTINUE and does no other work. If the
 * variable cannot be looked up or set, the exception is traced and wrapped in an
 * EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

/**
 * Effector that only sets the overall status to CONTINUE
 *
 */
public class Noop
  implements Effector
{

  private final static String TRACE_MASKT = "XRVXNOPT";
  /* (non-Javadoc)
   * @see com.ibm.sfp.p.service.statetransition.Effector#fire(com.ibm.sfp.p.service.statetransition.Context)
   */
  public void fire(Context context) throws EffectorException
  {
    Trace.trace(TRACE_MASKT, "-> Noop.fire");

    try
    {
      context.getUserData();

      // The status is written on every call, overwriting any value an earlier effector left in the
      // variable.
      context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");

    }
    catch (Exception e)
    {
      Trace.trace(TRACE_MASKT,
        "<-! Noop.fire, exception caught: " + e);
      Trace.trace(TRACE_MASKT, e);

      throw new EffectorException(e);
    }
    Trace.trace(TRACE_MASKT, "<- Noop.fire");
  }

}
