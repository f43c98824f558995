/*
 * Serves panels for external cables: one removal panel at set service position and one install
 * panel, each given this cable's location through the inherited setCableLocation before it is
 * returned. The remove and reset service position phases always return null.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXInstallExternalCables10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MantisXExternalCables extends PIConcurrentCable {
	static final long serialVersionUID = 4639079274898427713L;
	/**
	 * The location is applied before the bean is returned, so the caller receives it already
	 * filled in; any non-null bean ends the phase after this single panel.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) { 
		//when the first caution panel to be displayed
		if (pb == null) {
			PBMantisXRemoveExternalCables10 pbRmv10 = new PBMantisXRemoveExternalCables10();
			this.setCableLocation(pbRmv10);
			return pbRmv10;
		}
		return null; 
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null; //No removal instructions
	}

	/**
	 * Same one-step pattern as the set phase, again with the cable location set first.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			PBMantisXInstallExternalCables10 pbInst10 = new PBMantisXInstallExternalCables10();
			this.setCableLocation(pbInst10);
			return pbInst10;
		}
        return null; 
	}
	
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null; 
	}
}
