package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveMemoryDIMMWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * The DIMM is handled entirely through the service-position and reset procedures; remove and
 * install have no panels of their own.
 */
public class SF2StandaloneMemoryDIMM extends DefaultNonConcurrentCecFru {
	
	static final long serialVersionUID = 5277641574259761696L;
	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextSetServicePositionBean
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

		// Order is fixed: power-off removal, ESD warning, then cover removal.
		if (pb == null) {
			// FT step 10 is REMOVE MEMORY DIMM WITH POWER OFF. Standalone.
			return new PBSF2StandaloneRemoveMemoryDIMMWithPowerOff10();
		
		} else if (pb instanceof PBSF2StandaloneRemoveMemoryDIMMWithPowerOff10) {
			// FT step 20 to protect against electrostatic discharge... Standalone.
			return new PBESDWarning10();
			
		} else if (pb instanceof PBESDWarning10) {
			// FT step 30 remove cover. Standalone.
			return new PBSF2StandaloneRemoveCover10();
		}
		
		// FT step 40 is end of procedure. Standalone.
		return null;
	}
	
	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextRemoveBean
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// No separate remove steps for this FRU. Standalone.
		return null;
	}


	/**
	 * @see DefaultNonConcurrentCecFru#getNextInstallBean
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// No separate install steps for this FRU. Standalone.
		return null;
	}

	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextResetServicePositionBean
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Single-panel procedure that reinstalls the cover; any non-null bean ends it.
		if (pb == null) {
			// FT step 10 install the cover. Standalone.
			return new PBSF2StandaloneInstallCover10();
		}
		// FT step 20 is end of procedure. Standalone.
		return null;
	}

}
