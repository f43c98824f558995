/*
 * Gives the ordered service panels for the power distribution board in this enclosure. Each
 * getNext…Bean method is handed the panel bean just shown, starts from null and returns a new bean
 * for the next panel, or null when the sequence is done. No state is kept between calls, so the
 * caller moves forward by passing back the last bean it got. Set-service-position clears the
 * covers, EMC access plates, both device boards with their disk units, the tower card, AC charger,
 * power supply and batteries. Remove and install are one panel each, and reset puts the parts back
 * from the batteries outward before powering on.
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
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerDistributionBoard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerDistributionBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerDistributionBoard40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePowerSupply20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard30;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisPowerDistributionBoard 
                extends RVBaseFru {

    /**
     * Fixed serialization id: changing it makes previously serialized instances of this class
     * unreadable.
     */
    static final long serialVersionUID = -3548512169847385249L;

    public MantisPowerDistributionBoard() {
        super();
    }

//#########################################################################
//#### 
//####  getNextSetServicePositionBean()
//####
//####  Walks through the removal of the covers, EMC access plates,
//####   device boards, disk units, tower card, AC charger, power
//####   supply and batteries that sit in front of this FRU.
//####
//#########################################################################
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

    // A null bean means no panel has been shown yet, so the sequence starts at its first panel.
    if (pb == null) {
      return new PBMantisRemovePowerDistributionBoard10();
    }

    // Each test uses instanceof, so a subclass of the tested bean type would also take that
    // branch. The branches form one linear chain, where each returned type is the one tested next.
    if (pb instanceof PBMantisRemovePowerDistributionBoard10) {
      return new PBMantisRemoveFrontCover10();
    }

    if (pb instanceof PBMantisRemoveFrontCover10) {
      return new PBMantisRemoveDiskUnitEMCAccessPlate();
    }

    if (pb instanceof PBMantisRemoveDiskUnitEMCAccessPlate) {
      return new PBMantisRemoveRearCover10();
    }

    if (pb instanceof PBMantisRemoveRearCover10) {
      return new PBMantisRemovePCIEMCAccessPlate();
    }

    if (pb instanceof PBMantisRemovePCIEMCAccessPlate) {
      return new PBMantisRemovePowerEMCAccessPlate();
    }

    if (pb instanceof PBMantisRemovePowerEMCAccessPlate) {
      // The three EMC access plates (disk unit, PCI, power) come off before any device board work
      // starts.
      return new PBMantisRemoveDB1DeviceBoard15();
    }

    if (pb instanceof PBMantisRemoveDB1DeviceBoard15) {
      // The disk unit removal sits between the first and second steps of the first device board.
      return new PBMantisRemoveDiskUnit20();
    }

    if (pb instanceof PBMantisRemoveDiskUnit20) {
      return new PBMantisRemoveDB1DeviceBoard20();
    }

    if (pb instanceof PBMantisRemoveDB1DeviceBoard20) {
      return new PBMantisRemoveDB1DeviceBoard30();
    }

    if (pb instanceof PBMantisRemoveDB1DeviceBoard30) {
      return new PBMantisRemoveDB1DeviceBoard40();
    }

    if (pb instanceof PBMantisRemoveDB1DeviceBoard40) {
      // The second device board repeats the first board's pattern, with PBMantisRemoveDiskUnit22
      // in place of PBMantisRemoveDiskUnit20 after step 15.
      return new PBMantisRemoveDB2DeviceBoard15();
    }

    if (pb instanceof PBMantisRemoveDB2DeviceBoard15) {
      return new PBMantisRemoveDiskUnit22();
    }

    if (pb instanceof PBMantisRemoveDiskUnit22) {
      return new PBMantisRemoveDB2DeviceBoard20();
    }

    if (pb instanceof PBMantisRemoveDB2DeviceBoard20) {
      return new PBMantisRemoveDB2DeviceBoard30();
    }

    if (pb instanceof PBMantisRemoveDB2DeviceBoard30) {
      return new PBMantisRemoveDB2DeviceBoard40();
    }

    if (pb instanceof PBMantisRemoveDB2DeviceBoard40) {
      // The second removal step for this board comes only after both device boards are out.
      return new PBMantisRemovePowerDistributionBoard20();
    }

    if (pb instanceof PBMantisRemovePowerDistributionBoard20) {
      return new PBMantisRemoveTowerCard20();
    }

    if (pb instanceof PBMantisRemoveTowerCard20) {
      return new PBMantisRemoveTowerCard30();
    }

    if (pb instanceof PBMantisRemoveTowerCard30) {
      return new PBMantisRemoveACCharger20();
    }

    if (pb instanceof PBMantisRemoveACCharger20) {
      return new PBMantisRemovePowerSupply20();
    }

    if (pb instanceof PBMantisRemovePowerSupply20) {
      // The batteries panel ends the chain: passing it back falls through to the final null.
      return new PBMantisRemoveBatteries40();
    }

    // Reached after the batteries panel, or for any bean type not in this chain. Both end the
    // sequence without a trace.
    return null;
  }


//#########################################################################
//#### 
//####  getNextRemoveBean()
//####
//####  A single panel covers the removal of this FRU.
//####
//#########################################################################


  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

    // Only the first call yields a panel. Passing back PBMantisRemovePowerDistributionBoard40, or
    // any other bean, returns null, so removal is exactly one panel.
    if (pb == null) {
      return new PBMantisRemovePowerDistributionBoard40();
    }
    return null;
  }


//#########################################################################
//#### 
//####  getNextInstallBean()
//####
//####  A single panel covers the installation of this FRU.
//####
//#########################################################################


  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    
    // Same single-panel pattern as removal: null starts with the install panel and every later
    // call ends the sequence.
    if (pb == null) {
      return new PBMantisInstallPowerDistributionBoard10();
    }

    return null;
  }



//#########################################################################
//#### 
//####  getNextResetServicePositionBean()
//####
//####  Reinstalls the parts removed for service position, then
//####   powers the unit back on.
//####
//#########################################################################

  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

   // Reinstallation starts with the batteries, the last thing taken out in the
   // set-service-position chain.
   if (pb == null) {
      return new PBMantisInstallBatteries10();
    }

    if (pb instanceof PBMantisInstallBatteries10) {
      return new PBMantisInstallPowerSupply10();
    }

    if (pb instanceof PBMantisInstallPowerSupply10) {
      return new PBMantisInstallACCharger10();
    }

    if (pb instanceof PBMantisInstallACCharger10) {
      return new PBMantisInstallTowerCard20();
    }

    if (pb instanceof PBMantisInstallTowerCard20) {
      return new PBMantisInstallTowerCard30();
    }

    if (pb instanceof PBMantisInstallTowerCard30) {
      // The board is fitted again after the tower card, before either device board goes back in.
      return new PBMantisInstallPowerDistributionBoard20();
    }

    if (pb instanceof PBMantisInstallPowerDistributionBoard20) {
      // The second device board goes back before the first, the reverse of their removal order.
      return new PBMantisInstallDB2DeviceBoard10();
    }

    if (pb instanceof PBMantisInstallDB2DeviceBoard10) {
      return new PBMantisInstallDB2DeviceBoard20();
    }


    if (pb instanceof PBMantisInstallDB2DeviceBoard20) {
      return new PBMantisInstallDB2DeviceBoard30();
    }


    if (pb instanceof PBMantisInstallDB2DeviceBoard30) {
      // PBMantisInstallDiskUnit10 follows the second board's three steps.
      // PBMantisInstallDiskUnit12 follows the first board's three steps.
      return new PBMantisInstallDiskUnit10();
    }


    if (pb instanceof PBMantisInstallDiskUnit10) {
      return new PBMantisInstallDB1DeviceBoard10();
    }


    if (pb instanceof PBMantisInstallDB1DeviceBoard10) {
      return new PBMantisInstallDB1DeviceBoard20();
    }


    if (pb instanceof PBMantisInstallDB1DeviceBoard20) {
      return new PBMantisInstallDB1DeviceBoard30();
    }



    if (pb instanceof PBMantisInstallDB1DeviceBoard30) {
      return new PBMantisInstallDiskUnit12();
    }

    if (pb instanceof PBMantisInstallDiskUnit12) {
      // After the device boards, the disk unit EMC plate and the front cover go on before the
      // power and PCI plates. The rear cover goes on last.
      return new PBMantisInstallDiskUnitEMCAccessPlate();
    }

    if (pb instanceof PBMantisInstallDiskUnitEMCAccessPlate) {
      return new PBMantisInstallFrontCover10();
    }


    if (pb instanceof PBMantisInstallFrontCover10) {
      return new PBMantisInstallPowerEMCAccessPlate();
    }


    if (pb instanceof PBMantisInstallPowerEMCAccessPlate) {
      return new PBMantisInstallPCIEMCAccessPlate();
    }


    if (pb instanceof PBMantisInstallPCIEMCAccessPlate) {
      return new PBMantisInstallRearCover10();
    }


    if (pb instanceof PBMantisInstallRearCover10) {
      // Power-on is always the final panel here, with no power-down check like the one in the
      // other service classes.
      return new PBPowerOn();
    }


    // Ends the sequence after PBPowerOn, or for any unrecognised bean.
    return null;
  }

}
