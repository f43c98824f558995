/*
 * Supplies the SF2Plus external cable panels: a removal panel when setting the service position
 * and an install panel, each labelled with the cable location by setCableLocation. The remove and
 * reset-service-position steps return null at once and show nothing.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PlusInstallExternalCables10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PlusRemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Information and routines pertaining to RV for the external cables.
 *
 */
public class SF2PlusExternalCables extends PIConcurrentCable {
	static final long serialVersionUID = 8965767922515232394L;

	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// A null bean starts the chain; any bean passed back in ends it, so one panel is shown.
		if (pb == null) {
			PBSF2PlusRemoveExternalCables10 pbRmv10 = new PBSF2PlusRemoveExternalCables10();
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
			PBSF2PlusInstallExternalCables10 pbInst10 = new PBSF2PlusInstallExternalCables10();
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
