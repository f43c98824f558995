/*
 * Gives the panel sequence for a non-concurrent control panel replacement. Each method maps the
 * previous bean, or null at the start, to the next bean and returns null when done. Setting the
 * service position needs power-off and then front cover removal. Removal and install are one panel
 * each, and reset puts the front cover back and ends with the CEC power-on panel.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallControlPanel10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveControlPanelWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4RackControlPanel extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = 7725220461733112548L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSF4RackRemoveControlPanelWithPowerOff10();
		} else if (pb instanceof PBSF4RackRemoveControlPanelWithPowerOff10) {
			return new PBSF2RackRemoveFrontCover10();
		} else {
			return null;
		}
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSF2RackRemoveControlPanel20();
		} else {
			return null;
		}
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSF2RackInstallControlPanel10();
		} else {
			return null;
		}
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		CommonDataBean result = null;
		if (pb == null) {
			// Two steps: front cover, then power-on; passing the power-on bean back gives null.
			result = new PBSF2RackInstallFrontCover10();
		} else if (pb instanceof PBSF2RackInstallFrontCover10) {
			result = new PBCECPowerOn();
		} else {
			result = null;
		}
		return result;
	}
}
