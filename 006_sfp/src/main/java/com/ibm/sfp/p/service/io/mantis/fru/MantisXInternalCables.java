/*
 * Provides internal cable panels built on PIIoConcurrentCable: one removal panel at set service
 * position and one install panel, both carrying this cable's location from the inherited
 * setCableLocation. The remove and reset service position phases always return null.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.cable.PIIoConcurrentCable;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXInstallInternalCables10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveInternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MantisXInternalCables extends PIIoConcurrentCable {
	static final long serialVersionUID = -729180990111704444L;

	/**
	 * A single step: the removal panel with location set; passing it back yields null.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		//when the first caution panel to be displayed
		if (pb == null) {
			PBMantisXRemoveInternalCables10 pbRmv10 = new PBMantisXRemoveInternalCables10();
			this.setCableLocation(pbRmv10);
			return pbRmv10;
		}
		return null; 
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null; //No removal instructions
	}

	/**
	 * Mirrors the set phase for install: null gives the location-stamped install panel and
	 * anything else gives null.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			PBMantisXInstallInternalCables10 pbInst10 = new PBMantisXInstallInternalCables10();
			this.setCableLocation(pbInst10);
			return pbInst10;
		}
        return null; 
	}
	
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null; 
	}
}
