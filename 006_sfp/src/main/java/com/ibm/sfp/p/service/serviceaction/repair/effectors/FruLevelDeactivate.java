/*
 * Deactivates each serviceable element in the COMMAND_LIST user data entry, using a DefaultFru's
 * command target instance when it has one. The action type in rvType decides whether the call is
 * made. Non-MES actions and MES_REMOVE actions always deactivate. Other MES actions deactivate
 * only elements whose MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED property is set and not FALSE.
 * Any exception, including one from a null rvType or command list, is traced and rethrown as an
 * EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Effector to issue a deactivate command to all elements in the command list.
 * 
 */
public class FruLevelDeactivate
  implements Effector
{
  private final static String TRACE_MASKT = "XRVXFLDT";

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.sfp.p.service.statetransition.Effector#fire(com.ibm.sfp.p.service.statetransition.Context)
   */
  public void fire(Context context) throws EffectorException
  {
    Trace.trace(TRACE_MASKT, "-> FruLevelDeactivate.fire");

    try
    {
      Map userData = context.getUserData();
      String saType = (String) userData.get("rvType");
      boolean bIsMES = false;
      boolean bIsMESRemove = false;
      // MES_REMOVE also starts with MES, so the nested check only refines an MES type:
      // "MES_REMOVE_X" sets both flags, while "MES_ADD" sets only bIsMES.
      if (saType.startsWith("MES"))
      {
        bIsMES = true;
        if (saType.startsWith("MES_REMOVE"))
          bIsMESRemove = true;
      }

      Collection targetFrus = (Collection) userData.get("COMMAND_LIST");
      Iterator it = targetFrus.iterator();

      ServiceableElement se;

      while (it.hasNext())
      {
        se = (ServiceableElement) it.next();

        if (se instanceof DefaultFru)
        {
          // The command goes to the command target instance when one exists; otherwise the listed
          // element itself is used.
          if (((DefaultFru) se).getCommandTargetFruInstance() != null)
            se = ((DefaultFru) se).getCommandTargetFruInstance();
        }
        boolean bIsMESFruLevelDeactivateActivateRequired = false;
        // The flag is true only when the property exists and is not Boolean.FALSE. A non-Boolean
        // value fails the cast and ends the loop with an EffectorException.
        if ((se.getProperty("MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED") != null)
            && !((Boolean) se.getProperty("MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED"))
                .equals(Boolean.FALSE))
          bIsMESFruLevelDeactivateActivateRequired = true;
        else
          bIsMESFruLevelDeactivateActivateRequired = false;

        /**
         * For an MES that is not an MES remove and does not require the fru
         * level deactivate, skip the deactivate here.
         * 
         * NOTE: NON-MES procedures always go through this path.
         */
        if (!bIsMES || bIsMESRemove || bIsMESFruLevelDeactivateActivateRequired)
          se.elementLevelDeactivate(userData);
      }
    }
    catch (Exception e)
    {
      Trace.trace(TRACE_MASKT, "<-! FruLevelDeactivate.fire, exception caught: " + e);
      Trace.trace(TRACE_MASKT, e);

      throw new EffectorException(e);
    }

    Trace.trace(TRACE_MASKT, "<- FruLevelDeactivate.fire");
  }
}
