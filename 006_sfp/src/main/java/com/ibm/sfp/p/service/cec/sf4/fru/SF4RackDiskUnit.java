/*
 * Sequences the panels for a concurrent disk unit replacement. Each method maps the previous bean,
 * or null to begin, to the next bean by its type, and returns null once the chain ends. Every flow
 * here has exactly two panels, so the third call of any flow returns null.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallDiskUnit10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallDiskUnit20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveDiskUnit20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveDiskUnit30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveDiskUnitWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveDiskUnitWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4RackDiskUnit extends DefaultConcurrentCecFru {

	static final long serialVersionUID = 197261310809424994L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			// Starts with the power-on removal panel; a power-off removal bean is also accepted,
			// and both lead to removing the front cover.
			return new PBSF4RackRemoveDiskUnitWithPowerOn10();
		} else if ((pb instanceof PBSF4RackRemoveDiskUnitWithPowerOff10)
				|| (pb instanceof PBSF4RackRemoveDiskUnitWithPowerOn10)) {
			return new PBSF2RackRemoveFrontCover10();
		} else {
			return null;
		}
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		CommonDataBean result = null;
		if (pb == null) {
			// Removal runs panel 20 then 30, and install below runs 10 then 20. Any bean outside a
			// chain gives null.
			result = new PBSF2RackRemoveDiskUnit20();
		} else if (pb instanceof PBSF2RackRemoveDiskUnit20) {
			result = new PBSF2RackRemoveDiskUnit30();
		} else {
			result = null;
		}
		return result;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		CommonDataBean result = null;
		if (pb == null) {
			result = new PBSF2RackInstallDiskUnit10();
		} else if (pb instanceof PBSF2RackInstallDiskUnit10) {
			result = new PBSF2RackInstallDiskUnit20();
		} else {
			result = null;
		}
		return result;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		CommonDataBean result = null;
		if (pb == null) {
			// Front cover first, then the CEC power-on panel; any bean after that returns null.
			result = new PBSF2RackInstallFrontCover10();
		} else if (pb instanceof PBSF2RackInstallFrontCover10) {
			result = new PBCECPowerOn();
		} else {
			result = null;
		}
		return result;
	}
}
