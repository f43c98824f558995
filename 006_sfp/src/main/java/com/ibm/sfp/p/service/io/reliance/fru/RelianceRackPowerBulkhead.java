/*
 * Orders the service panels for the power bulkhead in the rack enclosure. Removing or installing
 * it chains through the panels of the parts around it: the power supply, NIC card, PCI card and a
 * series of tower card steps. Each method is stateless: it maps the panel just shown (null to
 * begin) to a new instance of the next one, and returns null at the end or for an unknown panel.
 * The NIC and PCI panels are the same classes that the NIC and PCI card FRUs use, so changes to
 * those panels show up in all of these procedures.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallNICCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPCICard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPowerSupply10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard40;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard50;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallTowerCard60;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOpenServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveNICCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerBulkhead10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerSupply20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard40;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard50;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveTowerCard60;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceRackPowerBulkhead extends RVBaseFru {
	static final long serialVersionUID = 4987810681596534748L;

	public RelianceRackPowerBulkhead() {}

	/** getNextSetServicePositionBean determines the next panel to show when setting a FRU to service position. */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Three panels: the bulkhead intro, service position, then opening the service access
		// cover. OpenServiceAccessCover10 matches no branch and ends the phase with null.
		if (pb == null) {
			return new PBRelianceRackRemovePowerBulkhead10();
		}
		if (pb instanceof PBRelianceRackRemovePowerBulkhead10) {
			return new PBRelianceRackServicePosition10();
		} else if (pb instanceof PBRelianceRackServicePosition10) {
			return new PBRelianceRackOpenServiceAccessCover10();
		}
		return null;
	}

	/** getNextRemoveBean determines the next panel to show when removing a FRU. */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// First removes the power supply, NIC card and PCI card using their own removal panels,
		// then steps through tower card panels 20 to 60, eight panels in all. The order lives only
		// in the branch chain. For example, a PBRelianceRackRemovePCICard20 returns TowerCard20,
		// and TowerCard60 matches nothing, so it returns null.
		if (pb == null) {
			return new PBRelianceRackRemovePowerSupply20();
		} else if (pb instanceof PBRelianceRackRemovePowerSupply20) {
			return new PBRelianceRackRemoveNICCard20();
		} else if (pb instanceof PBRelianceRackRemoveNICCard20) {
			return new PBRelianceRackRemovePCICard20();
		} else if (pb instanceof PBRelianceRackRemovePCICard20) {
			return new PBRelianceRackRemoveTowerCard20();
		} else if (pb instanceof PBRelianceRackRemoveTowerCard20) {
			return new PBRelianceRackRemoveTowerCard30();
		} else if (pb instanceof PBRelianceRackRemoveTowerCard30) {
			return new PBRelianceRackRemoveTowerCard40();
		} else if (pb instanceof PBRelianceRackRemoveTowerCard40) {
			return new PBRelianceRackRemoveTowerCard50();
		} else if (pb instanceof PBRelianceRackRemoveTowerCard50) {
			return new PBRelianceRackRemoveTowerCard60();
		}
		return null;
	}

	/** getNextInstallBean determines the next panel to show when installing a FRU. */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Runs removal in reverse: tower card panels 20 to 60 first, then the PCI card and NIC
		// card, and last the power supply, again eight panels. PBRelianceRackInstallPowerSupply10
		// matches no branch, so it ends the chain.
		if (pb == null) {
			return new PBRelianceRackInstallTowerCard20();
		} else if (pb instanceof PBRelianceRackInstallTowerCard20) {
			return new PBRelianceRackInstallTowerCard30();
		} else if (pb instanceof PBRelianceRackInstallTowerCard30) {
			return new PBRelianceRackInstallTowerCard40();
		} else 	if (pb instanceof PBRelianceRackInstallTowerCard40) {
			return new PBRelianceRackInstallTowerCard50();
		} else if (pb instanceof PBRelianceRackInstallTowerCard50) {
			return new PBRelianceRackInstallTowerCard60();
		} else if (pb instanceof PBRelianceRackInstallTowerCard60) {
			return new PBRelianceRackInstallPCICard10();
		} else if (pb instanceof PBRelianceRackInstallPCICard10) {
			return new PBRelianceRackInstallNICCard10();
		} else if (pb instanceof PBRelianceRackInstallNICCard10) {
			return new PBRelianceRackInstallPowerSupply10();
		}
		return null;
	}

	/** getNextResetServicePositionBean determines the next panel to show when resetting a FRU to operating position. */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Close the cover, return to operating position, then power on. Unlike the PCI card, this
		// phase has no power-down check, so PBPowerOn always follows operating position.
		if (pb == null) {
			return new PBRelianceRackCloseServiceAccessCover10();
		}
		else if (pb instanceof PBRelianceRackCloseServiceAccessCover10) {
			return new PBRelianceRackOperatingPosition10();
		} else if (pb instanceof PBRelianceRackOperatingPosition10) {
			return new PBPowerOn();
		}
		return null;
	}
}
