package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Every step method returns null for any input, so each procedure for this FRU has no panels.
 */
public class RelianceRackEnclosure extends RVBaseFru {
	static final long serialVersionUID = 4958378676003438734L;

	public RelianceRackEnclosure() {}

	/** getNextSetServicePositionBean determines the next panel to show when setting a FRU to service position. */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		return null;
	}

	/** getNextInstallBean determines the next panel to show when installing a FRU. */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		return null;
	}

	/** getNextResetServicePositionBean determines the next panel to show when resetting a FRU to operating position. */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}

	/**
	 * getNextRemoveBean determines the next panel to show when removing a FRU.
	 * 
	 * @param pb CommonDataBean
	 * @return CommonDataBean
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null;
	}
}
