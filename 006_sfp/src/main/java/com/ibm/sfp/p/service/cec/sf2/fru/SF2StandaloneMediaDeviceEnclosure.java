package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveMediaDeviceEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * This FRU is always removed with power off, so there is no power-on variant and the install
 * procedure always ends with power-on.
 */
public class SF2StandaloneMediaDeviceEnclosure extends DefaultNonConcurrentCecFru {
	
	static final long serialVersionUID = -4208274545665626495L;
	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextSetServicePositionBean
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Order is fixed: power-off removal, then the ESD warning, then the front cover. Each step
		// is chosen only from the type of the bean that came before it.
		if (pb == null) {
			// FT step 10 is REMOVE MEDIA DEVICE ENCLOSURE WITH POWER OFF. Standalone.
			return new PBSF2StandaloneRemoveMediaDeviceEnclosureWithPowerOff10();
		
		} else if (pb instanceof PBSF2StandaloneRemoveMediaDeviceEnclosureWithPowerOff10) {
			// FT step 20 to protect against electrostatic discharge... Standalone.
			return new PBESDWarning10();
			
		} else if (pb instanceof PBESDWarning10) {
			// FT step 30 remove front cover. Standalone.
			return new PBSF2StandaloneRemoveFrontCover10();
		}
		
		// FT step 40 is end of procedure. Standalone.
		return null;
	}
	
	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextRemoveBean
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// Single-panel removal; any non-null bean ends it.
		if (pb == null) {
			// FT step 10 to remove FRU. Standalone.
			return new PBSF2StandaloneRemoveMediaDeviceEnclosure20();
		}
		
		// FT step 20 is end of procedure. Standalone.
		return null;
	}


	/**
	 * @see DefaultNonConcurrentCecFru#getNextInstallBean
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Power-on comes after install unconditionally here, because the set-service-position path
		// always began with power off.
		if (pb == null) {
			// FT step 10 install. Standalone.
			return new PBSF2StandaloneInstallMediaDeviceEnclosure10();
		} else if (pb instanceof PBSF2StandaloneInstallMediaDeviceEnclosure10) {
			// FT step 20 power on the system enclosure/frame. Standalone.
			return new PBCECPowerOn();
		}
		// FT step 30 end of procedure. Standalone.
		return null;
	}

	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextResetServicePositionBean
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Single-panel procedure; any non-null bean ends it.
		if (pb == null) {
			// FT step 10 install the front cover. Standalone.
			return new PBSF2StandaloneInstallFrontCover10();
		}
		// FT step 20 is end of procedure. Standalone.
		return null;
	}

}
