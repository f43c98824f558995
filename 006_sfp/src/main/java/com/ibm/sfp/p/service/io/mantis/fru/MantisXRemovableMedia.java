package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRemovableMedia10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRemovableMedia20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRemovableMediaWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRemovableMediaWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXInstallRemovableMediaWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXInstallRemovableMediaWithPowerOn20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveRemovableMediaWithPowerOn20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveRemovableMediaWithPowerOn30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveRemovableMediaWithPowerOn40;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * This class represents removable media in a Mantis-X enclosure.
 */
public class MantisXRemovableMedia extends RVBaseFru
{
  /**
   * Serialization support.
   */
  static final long serialVersionUID = -2507140229493876593L;

  /**
   * Retrieves the PBSetServicePositionAdapter part of the set service position sequence for a
   * Mantis-X removable media device.
   *
   * @param pb last CommonDataBean displayed, or null to start the sequence
   * @return the next PBSetServicePositionAdapter part of the set service position sequence,
   *         or null if there is none.
   */
   @Override
   public CommonDataBean getNextSetServicePositionBean(final CommonDataBean pb) {

      CommonDataBean pbReturn = null;

      // The power-off test has to come before the plain null test; otherwise every start would
      // take the power-on branch.
      if ( pb == null && removalRequiresEnclosurePowerDown() ) {
        pbReturn = new PBMantisRemoveRemovableMediaWithPowerOff10();
      }
      else if ( pb == null )  {
        pbReturn = new PBMantisRemoveRemovableMediaWithPowerOn10();
      }
      else if ( pb instanceof PBMantisRemoveRemovableMediaWithPowerOff10 ||
                pb instanceof PBMantisRemoveRemovableMediaWithPowerOn10 ) {
        // The front cover comes off after either opening variant, then the sequence ends.
        pbReturn = new PBMantisRemoveFrontCover10();
      }

      return pbReturn;

   }

   /**
    * Retrieves the PBRemoveAdapter part of the remove sequence for a removable media device.
    *
    * @param pb last CommonDataBean displayed, or null to start the sequence
    * @return the next PBRemoveAdapter part of the remove sequence, or null if there is none.
    */
    @Override
    public CommonDataBean getNextRemoveBean(final CommonDataBean pb) {

      CommonDataBean pbReturn = null;

      if ( pb == null && removalRequiresEnclosurePowerDown() ) {
         // When power is down, removal is one panel, and any later bean returns null because only
         // the power-on bean types are matched below.
         pbReturn = new PBMantisRemoveRemovableMedia20();
      }
      else if ( pb == null ) {
        // When power stays on, removal runs three panels, 20 to 40.
        pbReturn = new PBMantisXRemoveRemovableMediaWithPowerOn20();
      }
      else if ( pb instanceof PBMantisXRemoveRemovableMediaWithPowerOn20 ) {
        pbReturn = new PBMantisXRemoveRemovableMediaWithPowerOn30();
      }
      else if ( pb instanceof PBMantisXRemoveRemovableMediaWithPowerOn30 ) {
        pbReturn = new PBMantisXRemoveRemovableMediaWithPowerOn40();
      }


      return pbReturn;

    }

    /**
     * Retrieves the PBInstallAdapter part of the install sequence for a
     * mantis-X removable media device.
     *
     * @param pb last CommonDataBean displayed, or null to start the sequence
     * @return the next PBInstallAdapter part of the install sequence, or null if
     *         there is none.
     */
    @Override
    public CommonDataBean getNextInstallBean(final CommonDataBean pb) {

      CommonDataBean pbReturn = null;

      if ( pb == null && removalRequiresEnclosurePowerDown() ) {
        // The power-off install is a single panel; the power-on path takes two.
        pbReturn = new PBMantisInstallRemovableMedia10();
      }
      else if ( pb == null ) {
        pbReturn = new PBMantisXInstallRemovableMediaWithPowerOn10();
      }
      else if ( pb instanceof PBMantisXInstallRemovableMediaWithPowerOn10 ) {
        pbReturn = new PBMantisXInstallRemovableMediaWithPowerOn20();
      }

      return pbReturn;

    }

    /**
     * Retrieves the PBResetServicePositionAdapter part of the set service position sequence for a
     * removable media device.
     *
     * @param pb last CommonDataBean displayed, or null to start the sequence
     * @return the next PBResetServicePositionAdapter part of the set service position
     *    sequence, or null if there is none.
     */
     @Override
     public CommonDataBean getNextResetServicePositionBean(final CommonDataBean pb) {

        CommonDataBean pbReturn = null;

        if ( pb == null ) {
           // Only the front cover was removed, so only it is refitted before an optional power on.
           pbReturn = new PBMantisInstallFrontCover10();
        }
        else if ( pb instanceof PBMantisInstallFrontCover10 ) {
           // the enclosure only needs powering on again if it was powered down for the removal

           if ( removalRequiresEnclosurePowerDown() ) {
              pbReturn = new PBPowerOn(); 
           } 
        }

        return pbReturn;

     }

}
