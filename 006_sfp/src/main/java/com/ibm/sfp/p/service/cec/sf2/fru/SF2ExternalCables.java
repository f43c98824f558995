/*
 * Gives the external cable service its panels: one removal panel when setting the service position
 * and one install panel, each given the cable location through setCableLocation before it is
 * returned. The remove and reset steps show no panels.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2InstallExternalCables10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Information and routines pertaining to RV for the external cables.
 *
 */
public class SF2ExternalCables extends PIConcurrentCable
{
	static final long serialVersionUID = -5549618105660316234L;

	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Only a null bean, which starts the chain, yields a panel, so the chain ends after that
		// one panel.
		if (pb == null) {
			PBSF2RemoveExternalCables10 pbRmv10 = new PBSF2RemoveExternalCables10();
			setCableLocation(pbRmv10);
			return pbRmv10;
		}
		return null;
	}

	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null;
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			PBSF2InstallExternalCables10 pbInst10 = new PBSF2InstallExternalCables10();
			setCableLocation(pbInst10);
			return pbInst10;
		}
		return null;
	}

	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}
}
