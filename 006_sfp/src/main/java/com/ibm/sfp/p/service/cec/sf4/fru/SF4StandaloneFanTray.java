/*
 * Defines the standalone fan tray's panel bean chains, of which only service positioning and reset
 * have steps.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFanTrayWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SF4StandaloneFanTray extends DefaultNonConcurrentCecFru {
	
	static final long serialVersionUID = 363904898408057844L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// The chain goes from the power-off fan tray removal bean to the ESD warning, then to
		// cover removal; any other bean ends it.
		if (pb == null)
			return new PBSF2StandaloneRemoveFanTrayWithPowerOff10();
		else if (pb instanceof PBSF2StandaloneRemoveFanTrayWithPowerOff10)
			return new PBESDWarning10();
		else if (pb instanceof PBESDWarning10)
			return new PBSF2StandaloneRemoveCover10();
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// Always null, so the remove phase has no panel bean for this part.
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Likewise always null, so install has no bean.
		return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Reset has one step, reinstalling the cover.
		if (pb == null)
			return new PBSF2StandaloneInstallCover10();
		else
			return null;
	}

}
