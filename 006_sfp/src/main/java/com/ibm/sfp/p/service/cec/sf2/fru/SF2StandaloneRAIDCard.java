package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallRAIDCard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveRAIDCard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveRAIDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * This FRU is always handled with power off, so install always ends with power-on.
 */
public class SF2StandaloneRAIDCard extends DefaultNonConcurrentCecFru {
	
	static final long serialVersionUID = -350066383767433903L;
	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextSetServicePositionBean
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Order is fixed: power-off removal, ESD warning, then front cover removal.
		if (pb == null) {
			// FT step 10 is REMOVE RAID CARD WITH POWER OFF. Standalone
			return new PBSF2StandaloneRemoveRAIDCardWithPowerOff10();
		
		} else if (pb instanceof PBSF2StandaloneRemoveRAIDCardWithPowerOff10) {
			// FT step 20 to protect against electrostatic discharge... Standalone
			return new PBESDWarning10();
			
		} else if (pb instanceof PBESDWarning10) {
			// FT step 30 remove front cover. Standalone
			return new PBSF2StandaloneRemoveFrontCover10();
		}
			
		// FT step 40 is end of procedure. Standalone
		return null;
	}
	
	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextRemoveBean
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// Single-panel removal; any non-null bean ends it.
		if (pb == null) {
			// FT step 10 to remove FRU. Standalone
			return new PBSF2StandaloneRemoveRAIDCard20();
		}
		
		// FT step 20 is end of procedure. Standalone
		return null;
	}


	/**
	 * @see DefaultNonConcurrentCecFru#getNextInstallBean
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Power-on is unconditional because the set-service-position path always powered off.
		if (pb == null) {
			// FT step 10 install. Standalone
			return new PBSF2StandaloneInstallRAIDCard10();
		} else if (pb instanceof PBSF2StandaloneInstallRAIDCard10) {
			// FT step 20 power on the system enclosure/frame. Standalone
			return new PBCECPowerOn();
		}
		// FT step 30 end of procedure. Standalone
		return null;
	}

	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextResetServicePositionBean
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Single-panel procedure that reinstalls the front cover.
		if (pb == null) {
			// FT step 10 install the front cover. Standalone
			return new PBSF2StandaloneInstallFrontCover10();
		}
		// FT step 20 is end of procedure. Standalone
		return null;
	}
}
