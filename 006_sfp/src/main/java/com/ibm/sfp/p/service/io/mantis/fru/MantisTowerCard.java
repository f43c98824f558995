/*
 * Gives the service panel sequences for the tower card in this enclosure. Set-service-position
 * shows a tower card panel and then removes the rear cover, and reset reinstalls the rear cover
 * and powers on. Removal and install each pass through the PCI EMC access plate partway through.
 * Removal adds a 9079-only panel at its end, chosen from the machineType entry in the last panel's
 * data map. Each method takes the previous bean (null to start) and returns the next, or null to
 * finish.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.io.fru.PIPciBackplane;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallTowerCard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallTowerCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallTowerCard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemove9079TowerCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard40;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisTowerCard 
                extends PIPciBackplane {

    static final long serialVersionUID = 7334134169323889784L;

    public MantisTowerCard() {
        super();
    }

//#########################################################################
//#### 
//####  getNextSetServicePositionBean()
//####
//####   The rear cover needs to come off before this FRU can be
//####   removed.
//#### 
//#########################################################################
 
 public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

   // The first panel is a tower card preparation step, shown before the rear cover comes off.
   if (pb == null) {
      return new PBMantisRemoveTowerCard10();
    }

    
    // Removal of RearCover

    if (pb instanceof PBMantisRemoveTowerCard10) {
      return new PBMantisRemoveRearCover10();
    }
   

   // returning null ends the sequence
   return null;
 }



//#########################################################################
//#### 
//####  getNextRemoveBean()
//####
//####  The EMC access plate has to be removed from the pci backplane
//####   as part of removing this FRU.
//####
//#########################################################################


 public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    // Removal order: step 20, then the PCI EMC access plate, then steps 30 and 40.
    if (pb == null) {
      return new PBMantisRemoveTowerCard20();
    }

    if (pb instanceof PBMantisRemoveTowerCard20) {
      return new PBMantisRemovePCIEMCAccessPlate();
    }

    if (pb instanceof PBMantisRemovePCIEMCAccessPlate) {
      return new PBMantisRemoveTowerCard30();
    }

      
    if (pb instanceof PBMantisRemoveTowerCard30) {
      return new PBMantisRemoveTowerCard40();
    }

  // machineType is checked to pick the extra panel for a 9079

  if (pb instanceof PBMantisRemoveTowerCard40) {
      // The machine type is read from the data map of the step 40 bean. If it is missing, removal
      // ends after step 40.
      String sMachType = (String)pb.getDataMapValue("machineType");
      if (sMachType != null) {
        // Case-insensitive match: only "9079" adds PBMantisRemove9079TowerCard20. Any other value
        // ends removal. Passing back that extra panel also returns null.
        if (sMachType.equalsIgnoreCase("9079")) {
          return new PBMantisRemove9079TowerCard20();
        }
    }
  }

    return null;
  }




  public CommonDataBean getNextInstallBean(CommonDataBean pb) {

    if (pb == null) {
      // Install mirrors removal: steps 10 and 20, then the PCI EMC access plate, then step 30.
      return new PBMantisInstallTowerCard10();
    }

    if (pb instanceof PBMantisInstallTowerCard10) {
      return new PBMantisInstallTowerCard20();
    }

    if (pb instanceof PBMantisInstallTowerCard20) {
      return new PBMantisInstallPCIEMCAccessPlate();
    }

    if (pb instanceof PBMantisInstallPCIEMCAccessPlate) {
      return new PBMantisInstallTowerCard30();
    }

    return null;
  }


  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

    if (pb == null) {
      // Reset puts the rear cover back, then always shows the power-on panel.
      return new PBMantisInstallRearCover10();
    }

   if (pb instanceof PBMantisInstallRearCover10){
      return new PBPowerOn();
   }
    
    return null;
  }




}
