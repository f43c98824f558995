/*
 * Supplies the panel sequences for servicing HV8 external cables. The set-service-position and
 * install sequences each have a single panel, built when the caller passes null and given the
 * cable location through setCableLocation. Any non-null previous panel ends the sequence with
 * null. The remove and reset-service-position sequences have no panels at all.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8InstallExternalCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV8ExternalCables extends PIConcurrentCable {
	static final long serialVersionUID = 24651734858952112L;
	
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			PBHV8RemoveExternalCables10 pbRmv10 = new PBHV8RemoveExternalCables10();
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
			PBHV8InstallExternalCables10 pbInst10 = new PBHV8InstallExternalCables10();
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
