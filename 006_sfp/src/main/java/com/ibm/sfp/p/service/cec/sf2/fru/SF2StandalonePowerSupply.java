package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPowerSupply10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePowerSupply20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

/**
 * Same flow as the standalone fan: the power-redundancy check runs before removal, and the
 * power-down requirement picks the removal and install variants.
 */
public class SF2StandalonePowerSupply extends SF2PowerSupply {
	
	/**
	 * @see SF2PowerSupply#getNextPowerRedundancyCheckBean
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
		// Logged on entry so the order of redundancy-check panels can be followed in the trace.
		Trace.trace("XRVPOOFT", "<-> SF2StandalonePowerSupply.getNextPowerRedundancyCheckBean");
		
		if (pb == null) {
			// FT step 10 is REMOVE COVER BEFORE PERFORMING A POWER REDUNDANCY MEASUREMENT. Standalone
			return new PBSF2StandaloneRemoveCover10();
			
		} else if (pb instanceof PBSF2StandaloneRemoveCover10) {
			// FT step 20 is to run SF2RedundancyCheckPowerSupply10 to perform the power redundancy check. Standalone
			PBSF2RedundancyCheckPowerSupply10 pbCheck = new PBSF2RedundancyCheckPowerSupply10();
			// The check panel receives its data map from getPowerRedundancyCheckMap() before it is
			// shown.
			HashMap hmCheck = getPowerRedundancyCheckMap();
			pbCheck.setDataMap(hmCheck);
			return pbCheck;

		} else if (pb instanceof PBSF2RedundancyCheckPowerSupply10) {
			// FT step 30 is to run PowerFruRedundancySelect. Standalone
			return new PBPowerFruRedundancySelect();
			
		} else if (pb instanceof PBPowerFruRedundancySelect) {
			// End of power redundancy check procedure. Standalone
			return null;
			
		} else {
			// pb is non-null here because null is handled first; an unknown bean type ends the
			// procedure.
			Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + 
				pb.getBeanName());
			return null;
		}
	}

	
	/**
	 * @see SF2PowerSupply#getNextSetServicePositionBean
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Single-step procedure; the first panel depends on whether the enclosure must be powered
		// down.
		if (pb == null && removalRequiresEnclosurePowerDown()) {
			// FT step 10 is REMOVE POWER SUPPLY WITH POWER OFF. Standalone
			return new PBSF2StandaloneRemovePowerSupplyWithPowerOff10();
		
		} else if (pb == null) {
			// FT step 10 is REMOVE POWER SUPPLY WITH POWER ON. Standalone
			return new PBSF2StandaloneRemovePowerSupplyWithPowerOn10();
		}
		
		// FT end of procedure. Standalone
		return null;
	}
	
	
	/**
	 * @see SF2PowerSupply#getNextRemoveBean
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// Single-panel removal; any non-null bean ends it.
		if (pb == null) {
			// FT step 10 REMOVE POWER SUPPLY. Standalone
			return new PBSF2StandaloneRemovePowerSupply20();
		}
		
		// FT end of procedure. Standalone
		return null;
	}


	/**
	 * @see SF2PowerSupply#getNextInstallBean
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Power-on is offered only if the removal path powered the enclosure down.
		if (pb == null) {
			// FT step 10 install power supply unit. Standalone
			return new PBSF2StandaloneInstallPowerSupply10();
		} else if (pb instanceof PBSF2StandaloneInstallPowerSupply10 && removalRequiresEnclosurePowerDown()) {
			// FT step 20 power on the system enclosure/frame. Standalone
			return new PBCECPowerOn();
		}
		// FT no next procedure. Standalone.
		return null;
	}

	
	/**
	 * @see SF2PowerSupply#getNextResetServicePositionBean
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Single-panel procedure that reinstalls the cover.
		if (pb == null) {
			// FT step 10 is INSTALL COVER. Standalone
			return new PBSF2StandaloneInstallCover10();
		}
		// FT end of procedure. Standalone
		return null;
	}
}
