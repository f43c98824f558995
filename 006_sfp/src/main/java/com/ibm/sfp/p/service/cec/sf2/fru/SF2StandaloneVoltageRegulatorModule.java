/*
 * Defines the voltage regulator module replacement as chains of panel beans. Each method maps the
 * bean shown last, or null at the start, to a new next bean, or to null when the phase ends.
 * Setting the service position shows the power-off removal panel, then the ESD warning, then cover
 * removal, and resetting it reinstalls the cover. Remove and install return null at once, so those
 * phases have no panels.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveVoltageRegulatorModuleWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Implements the voltage regulator module CRU replacement procedure for SF2 standalone systems. 
 */
public class SF2StandaloneVoltageRegulatorModule extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = -2425788884943555527L;

	/**
	 * Default constructor.
	 */
	public SF2StandaloneVoltageRegulatorModule() {

		// do nothing
	}
	
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		
		if (pb == null) {
			return new PBSF2StandaloneRemoveVoltageRegulatorModuleWithPowerOff10();
		} else if (pb instanceof PBSF2StandaloneRemoveVoltageRegulatorModuleWithPowerOff10) {
			return new PBESDWarning10();
		} else if (pb instanceof PBESDWarning10) {
			// This is the final set-position step; a cover removal bean passed back in reaches the
			// else branch and ends the phase.
			return new PBSF2StandaloneRemoveCover10();
		} else {
			return null;
		}
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		
		return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		
		if (pb == null) {
			return new PBSF2StandaloneInstallCover10();
		} else {
			return null;
		}
	}
}
