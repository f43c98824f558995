/*
 * Supplies the BPH service-action panels, built on DefaultConcurrentCecFru rather than the BPA
 * base class. Set-service-position, remove and install each show one panel, when called with null,
 * and return null on any later call. Reset shows no panel.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallBPH10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveBPH20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveBPHWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class PIBPABph  extends DefaultConcurrentCecFru {

	static final long serialVersionUID = -2982129811318879208L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		CommonDataBean resultBean = null;
		if (pb == null) {
			// No redundancy check here: the power-on removal panel is always chosen.
			resultBean = new PBSqIHRemoveBPHWithPowerOn10();
		}
		return resultBean;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		CommonDataBean resultBean = null;
		if (pb == null) {
			resultBean = new PBSqIHRemoveBPH20();
		}
		return resultBean;
	}    

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		CommonDataBean resultBean = null;
		
		if (pb == null){
			resultBean = new PBSqIHInstallBPH10();
		}
		return resultBean;
	}  
	

	// no panels are needed to reset the service position
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}   
	
}
