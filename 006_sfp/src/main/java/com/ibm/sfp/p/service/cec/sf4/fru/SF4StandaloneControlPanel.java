/*
 * Defines the standalone control panel's panel bean chains. Passing null returns a phase's first
 * bean, passing a returned bean yields its successor, and null marks the end.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallControlPanel10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveControlPanelWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneControlPanel extends DefaultNonConcurrentCecFru {
	
	static final long serialVersionUID = 8720475007844544781L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// The power-off bean always comes first, followed by front cover removal.
		if (pb == null)
			return new PBSF4StandaloneRemoveControlPanelWithPowerOff10();
		else if (pb instanceof PBSF4StandaloneRemoveControlPanelWithPowerOff10)
			return new PBSF2StandaloneRemoveFrontCover10();
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF2StandaloneRemoveControlPanel20();
		else
			return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// After the panel is installed, the chain ends with a CEC power-on bean, matching the
		// power-off bean that opens service positioning.
		if (pb == null)
			return new PBSF2StandaloneInstallControlPanel10();
		else if (pb instanceof PBSF2StandaloneInstallControlPanel10)
			return new PBCECPowerOn();
		else
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Reset is a single step: reinstalling the front cover.
		if (pb == null)
			return new PBSF2StandaloneInstallFrontCover10();
		else
			return null;
	}

}
