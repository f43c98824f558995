/*
 * Supplies the panel chains for replacing a power supply in a standalone system and adds a
 * redundancy-check phase on top of SF2PowerSupply. Each method takes the last bean, or null to
 * start, and returns the next bean, or null at the end. removalRequiresEnclosurePowerDown() picks
 * the power-off or power-on start panel and decides whether install ends with a power-on panel.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePowerSupply20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerSupply;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

public class MLStandalonePowerSupply extends SF2PowerSupply {

	@Override
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
		if (pb == null) {		
			// The check panel is filled with the map from getPowerRedundancyCheckMap() before it
			// is returned, so it has its data when shown.
			PBMLRedundancyCheckPowerSupply10 pbCheck = new PBMLRedundancyCheckPowerSupply10();
			HashMap hmCheck = getPowerRedundancyCheckMap();  
			pbCheck.setDataMap(hmCheck);			
			return pbCheck;		
		} else if (pb instanceof PBMLRedundancyCheckPowerSupply10){
			return new PBPowerFruRedundancySelect(); 
		} else if (pb instanceof com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect){
			// The redundancy select panel is the last step of this phase.
			return null;
		} else {
			// Any other bean is traced and ends the chain. pb is non-null here because of the
			// first check, so getBeanName() has a bean to read.
			com.ibm.hwmca.fw.util.Trace.trace("XRVPOOFF",
					"Unexpected type of panel bean passed in: " + pb.getBeanName());
			return null;
		}
	}

	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null && removalRequiresEnclosurePowerDown()) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePowerSupplyWithPowerOff10();
		} else if (pb == null){
			return new PBMLStandaloneRemovePowerSupplyWithPowerOn10();
		}

		return null;
	}

	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMLStandaloneRemovePowerSupply20();
		}

		return null;
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPowerSupply10();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPowerSupply10 && removalRequiresEnclosurePowerDown()) {
			// Power-on follows the install panel only when power-down is required. Otherwise the
			// chain ends after one panel.
			return new PBCECPowerOn();
		}

		return null;
	}

	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}
}
