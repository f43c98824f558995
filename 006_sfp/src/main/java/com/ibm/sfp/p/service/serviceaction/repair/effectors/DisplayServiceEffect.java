package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Effector to show the service effect of each selected element before it is deactivated: the
 * element decides there, with the user where its panels ask, whether it is serviced concurrently
 * (redundancy, concurrent maintenance) or has to be powered off, or whether the action is delayed.
 * 
 */
public class DisplayServiceEffect
  implements Effector
{
  private final static String TRACE_MASKT = "XRVXDSET";

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.sfp.p.service.statetransition.Effector#fire(com.ibm.sfp.p.service.statetransition.Context)
   */
  public void fire(Context context) throws EffectorException
  {
    Trace.trace(TRACE_MASKT, "-> DisplayServiceEffect.fire");

    try
    {
      Map userData = context.getUserData();
      // A missing SELECTED_FRUS entry, or an element that is not a ServiceableElement, fails here
      // and leaves as an EffectorException.
      Collection selectedFrus = (Collection) userData.get("SELECTED_FRUS");
      Iterator it = selectedFrus.iterator();

      // Elements are shown in the collection's iteration order. The first failure stops the rest.
      while (it.hasNext())
      {
        ((ServiceableElement) it.next()).displayServiceEffect(userData);
      }
    }
    catch (Exception e)
    {
      Trace.trace(TRACE_MASKT, "<-! DisplayServiceEffect.fire, exception caught: " + e);
      Trace.trace(TRACE_MASKT, e);

      throw new EffectorException(e);
    }

    Trace.trace(TRACE_MASKT, "<- DisplayServiceEffect.fire");
  }
}
