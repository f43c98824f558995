/*
 * Supplies the ordered service panels for four procedures on this part: set service position,
 * remove, install and reset service position. Each method takes the panel just shown, or null to
 * start, and returns a new instance of the next panel. A null return marks the end of that
 * procedure. The next step is chosen by instanceof on the bean passed in, so the caller must pass
 * back the bean it last received. Only the remove sequence looks at data held in a bean.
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
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveTowerCard10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisXTowerCard extends PIPciBackplane {

  static final long serialVersionUID = 7375043670677469435L;


  /**
   * Two steps: null gives PBMantisXRemoveTowerCard10, that gives PBMantisRemoveRearCover10, and
   * any other bean, including the rear-cover one, ends the sequence.
   */
  public CommonDataBean getNextSetServicePositionBean (CommonDataBean pb) {

		if(pb == null) {
			return new PBMantisXRemoveTowerCard10();
		}

    if(pb instanceof PBMantisXRemoveTowerCard10) {
      return new PBMantisRemoveRearCover10();
    }

		return null;
	}

  /**
   * Runs through TowerCard20, PCIEMCAccessPlate, TowerCard30 and TowerCard40. A fifth panel
   * follows only for one machine type.
   */
  public CommonDataBean getNextRemoveBean (CommonDataBean pb) {

		if(pb == null) {
			return new PBMantisRemoveTowerCard20();
		}

    if(pb instanceof PBMantisRemoveTowerCard20) {
      return new PBMantisRemovePCIEMCAccessPlate();
    }

    if(pb instanceof PBMantisRemovePCIEMCAccessPlate) {
      return new PBMantisRemoveTowerCard30();
    }

    if(pb instanceof PBMantisRemoveTowerCard30) {
      return new PBMantisRemoveTowerCard40();
    }

    if(pb instanceof PBMantisRemoveTowerCard40) {

      // Read from the TowerCard40 bean's data map. If the key is absent or the value is not "9079"
      // (case ignored), the sequence ends after TowerCard40.
      String sMachType = (String) pb.getDataMapValue("machineType");

      if(sMachType != null && sMachType.equalsIgnoreCase("9079")) {
        return new PBMantisRemove9079TowerCard20();
      }

      return null;
    }

		return null;
	}

  /**
   * Four steps in fixed order: TowerCard10, TowerCard20, PCIEMCAccessPlate, then TowerCard30. A
   * TowerCard30 or any unlisted bean returns null. Unlike removal, nothing here depends on machine
   * type.
   */
  public CommonDataBean getNextInstallBean (CommonDataBean pb) {

		if(pb == null) {
			return new PBMantisInstallTowerCard10();
		}

    if(pb instanceof PBMantisInstallTowerCard10) {
			return new PBMantisInstallTowerCard20();
		}

    if(pb instanceof PBMantisInstallTowerCard20) {
			return new PBMantisInstallPCIEMCAccessPlate();
		}

    if(pb instanceof PBMantisInstallPCIEMCAccessPlate) {
      return new PBMantisInstallTowerCard30();
		}

    return null;
	}

  /**
   * The rear cover goes back on first, then PBPowerOn closes the procedure. Passing in PBPowerOn,
   * or any other bean, returns null.
   */
  public CommonDataBean getNextResetServicePositionBean (CommonDataBean pb) {

		if(pb == null) {
			return new PBMantisInstallRearCover10();
		}

    if(pb instanceof PBMantisInstallRearCover10) {
			return new PBPowerOn();
		}

		return null;
	}
}
