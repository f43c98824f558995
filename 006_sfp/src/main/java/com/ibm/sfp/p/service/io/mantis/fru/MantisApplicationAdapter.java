/*
 * Wraps two fru queries as GenericApplicationAdapter subclasses whose task() returns a string
 * result. Each task fetches the fru bound to the adapter through getFru() and casts it to the type
 * it needs. It throws PsxmlException when that fru is null and traces its entry and result under
 * GENAPADT.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultIOUnitPowerFru;

public class MantisApplicationAdapter
{
  public static class GetRedundancyStatusAdapter extends GenericApplicationAdapter
  {
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException
    {
      Trace.trace("GENAPADT", "->getRedundancyStatusAdapter.task()");
      // The bound fru must be a PIDefaultBpaFru, or this cast throws ClassCastException.
      PIDefaultBpaFru thisFruClass = (PIDefaultBpaFru)super.getFru();
      if (thisFruClass == null)
      {
        Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
        throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }
      String tbd = thisFruClass.getRedundancyStatus();
      Trace.trace("GENAPADT", "getRedundancyStatus returns: " + tbd);
      // every status other than the two redundant ones is reported as OTHER
      if (!tbd.equals("REDUNDANT") && !tbd.equals("REDUNDANT_POWER_OFF"))
      {
        tbd = "OTHER";
      }
      return tbd;
    }
  }


  public static class RemovalRequiresEnclosurePowerDownAdapter extends GenericApplicationAdapter
  {
    @Override
    public String task(String someTokenIfNeeded) throws PsxmlException
    {
      Trace.trace("GENAPADT", "->removalRequiresEnclosurePowerDownAdapter.task()");
      // Same pattern as above, but here the bound fru must be a DefaultIOUnitPowerFru.
      DefaultIOUnitPowerFru thisFruClass = (DefaultIOUnitPowerFru)super.getFru();
      if (thisFruClass == null)
      {
        Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
        throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }
      String tbd;
      // The boolean is returned as the literal text true or false, so callers compare strings
      // rather than a Boolean.
      if (thisFruClass.removalRequiresEnclosurePowerDown())
      {
        tbd = "true";
      }
      else
      {
        tbd = "false";
      }
      Trace.trace("GENAPADT", "<-removalRequiresEnclosurePowerDownAdapter.task() returns: " + tbd);
      return tbd;
    }
  }
}
