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
 * Effector that traverses command list of serviceable element calling
 * elementLevelVerify() on each element. If a VerifyException is thrown the
 * traversal stops and the evaluated result of the exception is put in the
 * OVERALL_STATUS variable.
 * 
 */
public class FruLevelVerify
  implements Effector
{
  private final static String TRACE_MASKT = "XRVXSLVT";
  public static int DEFAULT_WAIT_TIME = 180;

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.sfp.p.service.statetransition.Effector#fire(com.ibm.sfp.p.service.statetransition.Context)
   */
  public void fire(Context context) throws EffectorException
  {
    Trace.trace(TRACE_MASKT, "-> FruLevelVerify.fire");

    try
    {
      Map userData = context.getUserData();
      // Elements are verified in command list order, and the first VerifyException stops the rest
      // from being verified.
      Collection targetFrus = (Collection) userData.get("COMMAND_LIST");
      try
      {
        for (Iterator it = targetFrus.iterator(); it.hasNext();)
        {
          ServiceableElement se = (ServiceableElement) it.next();

          se.elementLevelVerify(userData);
        }
      }
      catch (VerifyException e)
      {
        // The failure is recorded as a status rather than rethrown, so fire returns normally after
        // a verify failure.
        context.getVariable("OVERALL_STATUS_VARIABLE").setValue(
            VerifyUtils.evaluateException(userData, e));
      }

    }
    catch (Exception e)
    {
      Trace.trace(TRACE_MASKT, "<-! FruLevelVerify.fire exception caught: " + e);
      Trace.trace(TRACE_MASKT, e);
      // An EffectorException is rethrown as is so it is not wrapped a second time.
      if (!(e instanceof EffectorException))
      {
        throw new EffectorException(e);
      }
      throw (EffectorException) e;
    }

    Trace.trace(TRACE_MASKT, "<- FruLevelVerify.fire");
  }

}
