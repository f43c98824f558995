/*
 * Gives the standalone battery's panel bean sequences for each service phase. Each method maps
 * null to the first bean and a known bean type to the next, and returns null to end the phase.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallBattery10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveBattery20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveBatteryWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveBatteryWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SF4StandaloneBattery extends DefaultConcurrentCecFru {
	
	static final long serialVersionUID = 2766506847582928658L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Both the power-on and power-off removal beans lead to the ESD warning. A null start only
		// ever yields the power-on variant here, so the power-off branch is taken only when that
		// bean is passed in.
		if (pb == null)
			return new PBSF4StandaloneRemoveBatteryWithPowerOn10();
		else if (pb instanceof PBSF4StandaloneRemoveBatteryWithPowerOff10 ||
			pb instanceof PBSF4StandaloneRemoveBatteryWithPowerOn10)
			return new PBESDWarning10();
		else if (pb instanceof PBESDWarning10)
			return new PBSF2StandaloneRemoveCover10();
		else
			return null;
	}

	/**
	 * Remove and install are each a single bean.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF4StandaloneRemoveBattery20();
		else
			return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF4StandaloneInstallBattery10();
		else
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF2StandaloneInstallCover10();
		else
			return null;
	}
}
