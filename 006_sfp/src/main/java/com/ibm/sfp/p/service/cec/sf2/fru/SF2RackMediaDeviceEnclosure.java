package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Media device enclosure flows; removal needs power off, so reset ends with the power on panel.
 */
public class SF2RackMediaDeviceEnclosure extends DefaultNonConcurrentCecFru {

	// this class implements the flows for:
	//   SF2 - Media Device Enclosure

	static final long serialVersionUID = -2823641013465882021L;

	public SF2RackMediaDeviceEnclosure() {
		super();
	}

	// -- SET_SERVICE_POSITION --

	public CommonDataBean getNextSetServicePositionBean(
				CommonDataBean pb) {

		// Power off notice comes first, then front cover removal; any other bean ends the phase.
		if (pb == null) return new PBSF2RackRemoveMediaDeviceEnclosureWithPowerOff10();
		else if (pb instanceof PBSF2RackRemoveMediaDeviceEnclosureWithPowerOff10)
			return new PBSF2RackRemoveFrontCover10();

		return null; // means should not get here
	}


	// -- REMOVE FRU --
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

		if (pb == null) return new PBSF2RackRemoveMediaDeviceEnclosure20();

		return null; // means should not get here
	}


	// -- INSTALL FRU --

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {

		if (pb == null) return new PBSF2RackInstallMediaDeviceEnclosure10();

		return null; // means should not get here
	}


	// -- RESET_SERVICE_POSITION --

	public CommonDataBean getNextResetServicePositionBean(
			CommonDataBean pb) {

		// Front cover goes back on before the power on panel is shown.
		if (pb == null) return new PBSF2RackInstallFrontCover10();
		else if (pb instanceof PBSF2RackInstallFrontCover10)
			return new PBCECPowerOn();

		return null; // means should not get here
	}

}
