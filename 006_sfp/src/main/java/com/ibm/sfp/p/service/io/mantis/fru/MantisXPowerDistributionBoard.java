/*
 * Walks a technician through replacing a power distribution board by handing out one panel bean at
 * a time. Each of the four getNext methods takes the last bean shown, or null to start, and finds
 * its position from that bean's runtime type, so the object stores no sequence state and each call
 * builds a fresh bean. The set service position chain strips the enclosure down to the board; the
 * remove and install sequences are single steps; the reset chain rebuilds the enclosure and ends
 * with power on. The call order the caller must follow is set position, remove, install, then
 * reset.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallACCharger10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallBatteries10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB1DeviceBoard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB1DeviceBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB1DeviceBoard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB2DeviceBoard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB2DeviceBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB2DeviceBoard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnit10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnit12;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnitEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPowerDistributionBoard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPowerDistributionBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPowerEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPowerSupply10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallTowerCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallTowerCard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveACCharger20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveBatteries40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB1DeviceBoard15;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB1DeviceBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB1DeviceBoard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB1DeviceBoard40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB2DeviceBoard15;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB2DeviceBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB2DeviceBoard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB2DeviceBoard40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnit20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnit22;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnitEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerDistributionBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerDistributionBoard40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerSupply20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemovePowerDistributionBoard10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * This class represents a power distribution board in a Mantis-X enclosure. 
 */
public  class MantisXPowerDistributionBoard extends RVBaseFru
{
  /**
   * Serialization support.
   */
  static final long serialVersionUID = 6115674712102466771L;

  /**
   * Retrieves the PBSetServicePositionAdapter part of the set service position sequence for a
   * power distribution board in a Mantis-X enclosure.
   *
   * @param pb last CommonDataBean displayed, or null to start the sequence
   * @return the next PBSetServicePositionAdapter part of the set service position sequence,
   *         or null if there is none.
   */
   @Override
   public CommonDataBean getNextSetServicePositionBean(final CommonDataBean pb) {

    // Stays null for any bean the chain does not name, including the last batteries bean, and that
    // null is how the caller learns the sequence has ended.
    CommonDataBean pbReturn = null;

    // Only a null argument starts the chain. Unlike the PCI card, power supply and removable media
    // classes, this one never calls removalRequiresEnclosurePowerDown, so there is no power-on
    // variant of the first step.
    if ( pb == null ) {
        pbReturn = new PBMantisXRemovePowerDistributionBoard10();
    }
    else if ( pb instanceof PBMantisXRemovePowerDistributionBoard10 ) {
        // The outer parts come off first, in this order: front cover, disk unit access plate, rear
        // cover, PCI access plate, then power access plate. Only after that do the device boards
        // come off.
        pbReturn = new PBMantisRemoveFrontCover10();
    }
    else if ( pb instanceof PBMantisRemoveFrontCover10 ) {
        pbReturn = new PBMantisRemoveDiskUnitEMCAccessPlate();
    }
    else if ( pb instanceof PBMantisRemoveDiskUnitEMCAccessPlate ) {
        pbReturn = new PBMantisRemoveRearCover10();
    }
    else if ( pb instanceof PBMantisRemoveRearCover10 ) {
        pbReturn = new PBMantisRemovePCIEMCAccessPlate();
    }
    else if ( pb instanceof PBMantisRemovePCIEMCAccessPlate ) {
        pbReturn = new PBMantisRemovePowerEMCAccessPlate();
    }
    else if ( pb instanceof PBMantisRemovePowerEMCAccessPlate ) {
       // Device board DB1 is removed in four steps, with the disk unit step placed between its 15
       // and 20 steps. DB2 below follows the same pattern with its own disk unit step.
       pbReturn = new PBMantisRemoveDB1DeviceBoard15();
    }
    else if ( pb instanceof PBMantisRemoveDB1DeviceBoard15 ) {
       pbReturn = new PBMantisRemoveDiskUnit20();
    }
    else if ( pb instanceof PBMantisRemoveDiskUnit20 ) {
       pbReturn = new PBMantisRemoveDB1DeviceBoard20();
    }
    else if ( pb instanceof PBMantisRemoveDB1DeviceBoard20 ) {
       pbReturn = new PBMantisRemoveDB1DeviceBoard30();
    }
    else if ( pb instanceof PBMantisRemoveDB1DeviceBoard30 ) {
       pbReturn = new PBMantisRemoveDB1DeviceBoard40();
    }
    else if ( pb instanceof PBMantisRemoveDB1DeviceBoard40 ) {
       // DB2 removal begins only once DB1 is fully out, because this branch matches the last DB1
       // step.
       pbReturn = new PBMantisRemoveDB2DeviceBoard15();
    }
    else if ( pb instanceof PBMantisRemoveDB2DeviceBoard15 ) {
       pbReturn = new PBMantisRemoveDiskUnit22();
    }
    else if ( pb instanceof PBMantisRemoveDiskUnit22 ) {
       pbReturn = new PBMantisRemoveDB2DeviceBoard20();
    }
    else if ( pb instanceof PBMantisRemoveDB2DeviceBoard20 ) {
       pbReturn = new PBMantisRemoveDB2DeviceBoard30();
    }
    else if ( pb instanceof PBMantisRemoveDB2DeviceBoard30 ) {
       pbReturn = new PBMantisRemoveDB2DeviceBoard40();
    }
    else if ( pb instanceof PBMantisRemoveDB2DeviceBoard40 ) {
       // The board's own removal step comes only after both device boards are out. To add a step,
       // add a new instanceof branch and point its predecessor's branch at the new bean.
       pbReturn = new PBMantisRemovePowerDistributionBoard20();
    }
    else if ( pb instanceof PBMantisRemovePowerDistributionBoard20 ) {
       pbReturn = new PBMantisRemoveTowerCard20();
    }
    else if ( pb instanceof PBMantisRemoveTowerCard20 ) {
       pbReturn = new PBMantisRemoveTowerCard30();
    }
    else if ( pb instanceof PBMantisRemoveTowerCard30 ) {
       pbReturn = new PBMantisRemoveACCharger20();
    }
    else if ( pb instanceof PBMantisRemoveACCharger20 ) {
       pbReturn = new PBMantisRemovePowerSupply20();
    }
    else if ( pb instanceof PBMantisRemovePowerSupply20 ) {
       // Last link in the chain. For example, a call with a PBMantisRemoveRemovableMedia... bean
       // is not matched either, but a call with the PBMantisRemoveBatteries40 returned here also
       // matches no branch, so the next call returns null and the chain ends after 22 beans.
       pbReturn = new PBMantisRemoveBatteries40();
    }

    return pbReturn;
   }

   /**
    * Retrieves the PBRemoveAdapter part of the remove sequence for the mantis-X power
    *  distribution board.
    *
    * @param pb last CommonDataBean displayed, or null to start the sequence
    * @return the next PBRemoveAdapter part of the remove sequence, or null if there is none.
    */
    @Override
    public CommonDataBean getNextRemoveBean(final CommonDataBean pb) {

        // Holds the single removal bean, or null to end the sequence.
        CommonDataBean pbReturn = null;

        // This is a one-step sequence. A null argument gives the removal bean, and any non-null
        // bean, including that same one, gives null.
        if ( pb == null ) {
           pbReturn = new PBMantisRemovePowerDistributionBoard40();
        }

        return pbReturn;

    }


    /**
     * Retrieves the PBInstallAdapter part of the install sequence for the mantis-X power
     * distribution board.
     *
     * @param pb last CommonDataBean displayed, or null to start the sequence
     * @return the next PBInstallAdapter part of the install sequence, or null if there
     *         is none.
     */
    @Override
    public CommonDataBean getNextInstallBean(final CommonDataBean pb) {

        // Holds the single install bean, or null to end the sequence.
        CommonDataBean pbReturn = null;

        // As with removal, only a null argument returns a bean, so the install sequence shows
        // exactly one panel.
        if ( pb == null ) {
           pbReturn = new PBMantisInstallPowerDistributionBoard10();
        }

        return pbReturn;

    }

    /**
     * Retrieves the PBResetServicePositionAdapter part of the set service position
     * sequence for a mantis-X  power distribution board.
     *
     * @param pb last CommonDataBean displayed, or null to start the sequence
     * @return the next PBResetServicePositionAdapter part of the set service position
     *    sequence, or null if there is none.
     */
     @Override
     public CommonDataBean getNextResetServicePositionBean(final CommonDataBean pb) {

        // Rebuilds the enclosure in roughly the reverse of the set service position chain. An
        // unrecognized bean falls through every branch and ends the sequence.
        CommonDataBean pbReturn = null;

        if ( pb == null ) {
           // Starts with the batteries, the last part taken out during set service position.
           pbReturn = new PBMantisInstallBatteries10();
        }
        else if ( pb instanceof PBMantisInstallBatteries10 ) {
           pbReturn = new PBMantisInstallPowerSupply10();
        }
        else if ( pb instanceof PBMantisInstallPowerSupply10 ) {
           pbReturn = new PBMantisInstallACCharger10();
        }
        else if ( pb instanceof PBMantisInstallACCharger10 ) {
           pbReturn = new PBMantisInstallTowerCard20();
        }
        else if ( pb instanceof PBMantisInstallTowerCard20 ) {
           pbReturn = new PBMantisInstallTowerCard30();
        }
        else if ( pb instanceof PBMantisInstallTowerCard30 ) {
           // The board's second install step goes between the tower card and DB2. This mirrors
           // removal, where the board step came between the last DB2 step and the first tower card
           // step.
           pbReturn = new PBMantisInstallPowerDistributionBoard20();
        }
        else if ( pb instanceof PBMantisInstallPowerDistributionBoard20 ) {
           // The device boards go back in the reverse of their removal order, DB2 first and then
           // DB1. Each board has its own disk unit step, which here follows the board's 30 step.
           pbReturn = new PBMantisInstallDB2DeviceBoard10();
        }
        else if ( pb instanceof PBMantisInstallDB2DeviceBoard10 ) {
           pbReturn = new PBMantisInstallDB2DeviceBoard20();
        }
        else if ( pb instanceof PBMantisInstallDB2DeviceBoard20 ) {
           pbReturn = new PBMantisInstallDB2DeviceBoard30();
        }
        else if ( pb instanceof PBMantisInstallDB2DeviceBoard30 ) {
           pbReturn = new PBMantisInstallDiskUnit10();
        }
        else if ( pb instanceof PBMantisInstallDiskUnit10 ) {
           pbReturn = new PBMantisInstallDB1DeviceBoard10();
        }
        else if ( pb instanceof PBMantisInstallDB1DeviceBoard10 ) {
           pbReturn = new PBMantisInstallDB1DeviceBoard20();
        }
        else if ( pb instanceof PBMantisInstallDB1DeviceBoard20 ) {
           pbReturn = new PBMantisInstallDB1DeviceBoard30();
        }
        else if ( pb instanceof PBMantisInstallDB1DeviceBoard30 ) {
           pbReturn = new PBMantisInstallDiskUnit12();
        }
        else if ( pb instanceof PBMantisInstallDiskUnit12 ) {
           // The plates and covers are refitted in this order: disk unit access plate, front
           // cover, power access plate, PCI access plate, then rear cover.
           pbReturn = new PBMantisInstallDiskUnitEMCAccessPlate();
        }
        else if ( pb instanceof PBMantisInstallDiskUnitEMCAccessPlate ) {
           pbReturn = new PBMantisInstallFrontCover10();
        }
        else if ( pb instanceof PBMantisInstallFrontCover10 ) {
           pbReturn = new PBMantisInstallPowerEMCAccessPlate();
        }
        else if ( pb instanceof PBMantisInstallPowerEMCAccessPlate ) {
           pbReturn = new PBMantisInstallPCIEMCAccessPlate();
        }
        else if ( pb instanceof PBMantisInstallPCIEMCAccessPlate ) {
           pbReturn = new PBMantisInstallRearCover10();
        }
        else if ( pb instanceof PBMantisInstallRearCover10 ) {
           // Power on is unconditional here. This matches the set service position chain, which
           // offers only the single removal start and never checks whether power-down was needed.
           pbReturn = new PBPowerOn();
        }

        // After PBPowerOn no branch matches, so the reset sequence shows 20 beans and then returns
        // null.
        return pbReturn;

     }

}
