package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;

/**
 * Keeps track of application adapter methods that can be
 * called when fru support classes are loaded.
 *
 **/
public class BulkPowerApplicationAdapter {


  /**
   * Callback that is used to determine if BPC or BPD redundancy exists.
   * This method returns:
   *      - "REDUNDANT" if redundancy is supported and power can stay on
   *      - "REDUNDANT_POWER_OFF" if redundancy is supported and power must be off
   *      - "OTHER" if none of above
   *
   */
  public static class GetRedundancyStatusAdapter extends GenericApplicationAdapter {
      /**
       * The token argument is ignored.
       */
      public String task(String someTokenIfNeeded) throws PsxmlException {

          Trace.trace("GENAPADT", "->getRedundancyStatusAdapter.task()");
          // The cast throws ClassCastException if the fru is not a PIDefaultBpaFru; the null check
          // only covers a missing fru.
          PIDefaultBpaFru thisFruClass = (PIDefaultBpaFru)super.getFru();

          if (thisFruClass  == null) {
              Trace.trace("GENAPADT","task(): thisFruClass was null!!");
              throw new PsxmlException("task(): thisFruClass ITSELF was null!");
          }

          // A null status from the fru would throw NullPointerException at the equals check below,
          // not a PsxmlException.
          String tbd = thisFruClass.getRedundancyStatus();
          Trace.trace("GENAPADT", "getRedundancyStatus returns: " + tbd );

          // Any other value, including an unexpected status string, is folded into "OTHER", so
          // callers only ever see these three results.
          if (!tbd.equals("REDUNDANT") && !tbd.equals("REDUNDANT_POWER_OFF") ) {
              tbd = "OTHER";
          }
          return tbd;
      }
  }

}
