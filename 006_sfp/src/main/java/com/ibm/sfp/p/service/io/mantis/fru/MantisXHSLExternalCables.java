/*
 * Supplies HSL external cable panels: a single removal panel in the set service position phase and
 * a single install panel, each stamped with this cable's location by the inherited
 * setCableLocation. Remove and reset service position have no steps and always return null.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXInstallHSLExternalCables10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveHSLExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MantisXHSLExternalCables extends PIConcurrentCable {
	static final long serialVersionUID = -7517274312147305118L;

	/**
	 * Only the first call, with null, produces a panel; any returned bean passed back in ends the
	 * phase.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) { 
		//when the first caution panel to be displayed
		if (pb == null) {
			PBMantisXRemoveHSLExternalCables10 pbRmv10 = new PBMantisXRemoveHSLExternalCables10();
			this.setCableLocation(pbRmv10);
			return pbRmv10;
		}
		return null; 
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null; //No removal instructions
	}

	/**
	 * One install panel, its cable location set before it is handed back; a non-null input returns
	 * null.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			PBMantisXInstallHSLExternalCables10 pbInst10 = new PBMantisXInstallHSLExternalCables10();
			this.setCableLocation(pbInst10);
			return pbInst10;
		}
        return null; 
	}
	
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null; 
	}
}
