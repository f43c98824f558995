package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCICard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCICard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapter;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * This class represents a server PCI card in a Mantis-X PCI bracket.
 */
public  class MantisXPCICard extends SquadronsPCIAdapter
{
  /**
   * Serialization support.
   */
  static final long serialVersionUID = 6997356726761653256L;

  /**
   * Retrieves the PBSetServicePositionAdapter part of the set service position sequence for a 
   * server PCI card in a Mantis-X pci bracket.
   *
   * @param pb last CommonDataBean displayed, or null to start the sequence
   * @return the next PBSetServicePositionAdapter part of the set service position sequence,
   *         or null if there is none.
   */
   @Override
   public CommonDataBean getNextSetServicePositionBean(final CommonDataBean pb) {

      // Each call returns a new bean for the step after pb, so the caller drives the sequence by
      // feeding back the bean it last displayed until null comes back.
      CommonDataBean pbReturn = null;

      if ( pb == null) {

        // Only the opening panel depends on enclosure power; after either variant the sequence
        // runs through the same caution, rear cover and PCI access plate steps.
        if ( removalRequiresEnclosurePowerDown() ) {
           pbReturn = new PBMantisXRemovePCICardWithPowerOff10();
        }
        else {
          pbReturn = new PBMantisXRemovePCICardWithPowerOn10();
        }
      }
      else if ( pb instanceof PBMantisXRemovePCICardWithPowerOff10 || 
                pb instanceof PBMantisXRemovePCICardWithPowerOn10 )   {
          pbReturn = new PBRelianceCaution10();
      }
      else if ( pb instanceof PBRelianceCaution10 ) {
          pbReturn = new PBMantisRemoveRearCover10();
      }
      else if ( pb instanceof PBMantisRemoveRearCover10 ) {
          // The sequence ends after the PCI access plate: any other bean, including this one,
          // falls through and yields null.
          pbReturn = new PBMantisRemovePCIEMCAccessPlate();
      }

      return pbReturn;
   }

   /**
    * Retrieves the PBRemoveAdapter part of the remove sequence for the mantis-X PCI
    *  card.
    *
    * @param pb last CommonDataBean displayed, or null to start the sequence
    * @return the next PBRemoveAdapter part of the remove sequence, or null if there is none.
    */
    @Override
    public CommonDataBean getNextRemoveBean(final CommonDataBean pb) {

        CommonDataBean pbReturn = null;

        if ( pb == null ) {
           // Removal is a single panel: any non-null pb returns null.
           pbReturn = new PBMantisRemovePCICard20();
        }

        return pbReturn;

    }


    /**
     * Retrieves the PBInstallAdapter part of the install sequence for the mantis-X PCI
     * card.
     *
     * @param pb last CommonDataBean displayed, or null to start the sequence
     * @return the next PBInstallAdapter part of the install sequence, or null if there
     *         is none.
     */
    @Override
    public CommonDataBean getNextInstallBean(final CommonDataBean pb) {

        CommonDataBean pbReturn = null;

        if ( pb == null ) {
           // Install is a single panel; the reset service position sequence then restores the
           // plate and cover.
           pbReturn = new PBMantisInstallPCICard10();
        }

        return pbReturn;

    }

    /**
     * Retrieves the PBResetServicePositionAdapter part of the set service position 
     * sequence for a mantis-X  pci card.
     *
     * @param pb last CommonDataBean displayed, or null to start the sequence
     * @return the next PBResetServicePositionAdapter part of the set service position 
     *    sequence, or null if there is none.
     */
     @Override
     public CommonDataBean getNextResetServicePositionBean(final CommonDataBean pb) {

        CommonDataBean pbReturn = null;

        if ( pb == null ) {
           // Reverses the set service position steps: PCI access plate back on first, then the
           // rear cover, the opposite of removal order.
           pbReturn = new PBMantisInstallPCIEMCAccessPlate();
        }
        else if ( pb instanceof PBMantisInstallPCIEMCAccessPlate ) {
           pbReturn = new PBMantisInstallRearCover10();
        }
        else if ( pb instanceof PBMantisInstallRearCover10 ) {
           // the enclosure only needs powering on again if it was powered down for the removal

           if ( removalRequiresEnclosurePowerDown() ) {
              pbReturn = new PBPowerOn();
           } 

        }

        return pbReturn;

     }

}
