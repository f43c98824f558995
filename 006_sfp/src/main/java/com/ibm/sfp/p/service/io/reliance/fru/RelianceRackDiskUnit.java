package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDiskUnit10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDiskUnit20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDiskUnitWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDiskUnitWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveFrontBezel10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * Chooses the power-off or power-on removal path from removalRequiresEnclosurePowerDown(), and
 * that choice also decides whether power on is offered at the end.
 */
public class RelianceRackDiskUnit extends RVBaseFru {
	static final long serialVersionUID = 1906297586798809849L;

	public RelianceRackDiskUnit() {}

	/** getNextSetServicePositionBean determines the next panel to show when setting a FRU to service position. */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// The power-down check must come before the plain null check below, or the power-off panel
		// would never be chosen.
		if (pb == null && this.removalRequiresEnclosurePowerDown()) {
			return new PBRelianceRackRemoveDiskUnitWithPowerOff10();
		}
		if (pb == null) {
			return new PBRelianceRackRemoveDiskUnitWithPowerOn10();
		}
		// Both removal variants lead to the same front bezel step, so the two paths join here.
		if (pb instanceof PBRelianceRackRemoveDiskUnitWithPowerOff10 || pb instanceof PBRelianceRackRemoveDiskUnitWithPowerOn10) {
			return new PBRelianceRackRemoveFrontBezel10();
		}
		return null;
	}

	/** getNextRemoveBean determines the next panel to show when removing a FRU. */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackRemoveDiskUnit20();
		}
		return null;
	}

	/** getNextInstallBean determines the next panel to show when installing a FRU. */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackInstallDiskUnit10();
		}
		return null;
	}

	/** getNextResetServicePositionBean determines the next panel to show when resetting a FRU to operating position. */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackInstallFrontBezel10();
		}
		// Power on is offered only when the enclosure was powered down; otherwise the chain ends
		// after the bezel.
		if (pb instanceof PBRelianceRackInstallFrontBezel10 && removalRequiresEnclosurePowerDown()) {
			return new PBPowerOn();
		}
		return null;
	}
}
