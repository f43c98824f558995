/*
 * Returns null from every phase for any input, so this enclosure part produces no instruction
 * panels for set, remove, install or reset service position.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MantisXEnclosure extends RVBaseFru {
	static final long serialVersionUID = 7705067663225040329L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        return null; 
	}
	
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null; 
	}
}
