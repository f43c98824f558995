package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallLatchBracket10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveLatchBracket20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveLatchBracketWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Latch bracket flows on a concurrent FRU; the first panel is the power on variant and no power on
 * step follows.
 */
public class SF2RackLatchBracket extends DefaultConcurrentCecFru {

	// this class implements the flows for:
	//   SF2 Rack latch brackets

	static final long serialVersionUID = -2447911683493550763L;

	public SF2RackLatchBracket() {
		super();
	}

	// -- SET_SERVICE_POSITION --

	public CommonDataBean getNextSetServicePositionBean(
				CommonDataBean pb) {

		// Set service position is just the power on notice and then front cover removal.
		if (pb == null) return new PBSF2RackRemoveLatchBracketWithPowerOn10();
		else if (pb instanceof PBSF2RackRemoveLatchBracketWithPowerOn10)
			return new PBSF2RackRemoveFrontCover10();

		return null; // means should not get here
	}

	// -- REMOVE FRU --
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

		// Remove and install are one panel each; any non-null bean ends the phase.
		if (pb == null) return new PBSF2RackRemoveLatchBracket20();

		return null; // means should not get here
	}


	// -- INSTALL FRU --

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {

		if (pb == null) return new PBSF2RackInstallLatchBracket10();

		return null; // means should not get here
	}


	// -- RESET_SERVICE_POSITION --

	public CommonDataBean getNextResetServicePositionBean(
			CommonDataBean pb) {

		// Reset is only refitting the front cover, since the system stays powered.
		if (pb == null) return new PBSF2RackInstallFrontCover10();

		return null; // means should not get here
	}

}
