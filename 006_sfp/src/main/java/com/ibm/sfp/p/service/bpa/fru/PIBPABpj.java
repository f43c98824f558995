/*
 * Supplies the BPJ service-action panels on top of DefaultNonConcurrentCecFru. Each phase shows
 * exactly one panel, returned when the method is called with null, and any later call returns null
 * to end it.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallBPJ10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveBPJ20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveBPJWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class PIBPABpj extends DefaultNonConcurrentCecFru {
  
  	static final long serialVersionUID = 235083095865697940L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		CommonDataBean resultBean = null;
		if (pb == null) {
			// No redundancy status is consulted; the power-off removal panel is the only choice.
			resultBean = new PBSqIHRemoveBPJWithPowerOff10();
		}
		return resultBean;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		CommonDataBean resultBean = null;
		if (pb == null) {
			resultBean = new PBSqIHRemoveBPJ20();
		}
		return resultBean;
	}    

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		CommonDataBean resultBean = null;
		
		if (pb == null){
			resultBean = new PBSqIHInstallBPJ10();
		}
		return resultBean;
	}  
	
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        CommonDataBean resultBean = null;
        
        if (pb == null) {              
        	// Reset ends with the single PBSqHCECPowerOn panel, taken from the cec.sqh panel
        	// package rather than the BPA power-on panel.
        	resultBean = new PBSqHCECPowerOn();
        }
        
        return resultBean;
    }    
}
