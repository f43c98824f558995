package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RedundancyCheckAMD10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFan10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFan20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFanWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFanWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

/**
 * Each getNext*Bean method walks one service procedure as a chain of panel beans: null starts it,
 * the bean just shown selects the next, and null ends it.
 */
public class SF2StandaloneFans extends SF2AMD {
	
	static final long serialVersionUID = 7923516903436700258L;


	/**
	 * @see SF2AMD#getNextPowerRedundancyCheckBean
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
		// Logged on entry so the order of redundancy-check panels can be followed in the trace.
		Trace.trace("XRVPOOFT", "<-> SF2StandaloneFans.getNextPowerRedundancyCheckBean");
		
		if (pb == null) {
			// FT step 10 is REMOVE COVER BEFORE PERFORMING A POWER REDUNDANCY MEASUREMENT. Standalone
			return new PBSF2StandaloneRemoveCover10();
			
		} else if (pb instanceof PBSF2StandaloneRemoveCover10) {
			// FT step 20 is to run SF2RedundancyCheckAMD10 to perform the power redundancy check. Standalone
			PBSF2RedundancyCheckAMD10 pbCheck = new PBSF2RedundancyCheckAMD10();
			// The redundancy-check panel is the only bean in this class that is handed data before
			// it is returned, filled from getPowerRedundancyCheckMap().
			HashMap hmCheck = getPowerRedundancyCheckMap();
			pbCheck.setDataMap(hmCheck);
			return pbCheck;

		} else if (pb instanceof PBSF2RedundancyCheckAMD10) {
			// FT step 30 is to run PowerFruRedundancySelect. Standalone
			return new PBPowerFruRedundancySelect();
			
		} else if (pb instanceof PBPowerFruRedundancySelect) {
			// End of power redundancy check procedure. Standalone
			return null;
			
		} else {
			// Any other bean type ends the procedure rather than throwing; pb cannot be null here
			// because the first branch handles null.
			Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + 
				pb.getBeanName());
			return null;
		}
	}
	
	
	/**
	 * @see SF2AMD#getNextSetServicePositionBean
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Whether the enclosure must be powered down picks between two different first panels;
		// either way the set-service-position procedure has only this one step.
		if (pb == null && removalRequiresEnclosurePowerDown()) {
			// FT step 10 is REMOVE FAN WITH POWER OFF. Standalone
			return new PBSF2StandaloneRemoveFanWithPowerOff10();
		
		} else if (pb == null) {
			// FT step 10 is REMOVE FAN WITH POWER ON. Standalone
			return new PBSF2StandaloneRemoveFanWithPowerOn10();
		}
		
		// FT end of procedure. Standalone
		return null;
	}
	
	
	/**
	 * @see SF2AMD#getNextRemoveBean
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			// FT step 10 is REMOVE FAN. Standalone
			return new PBSF2StandaloneRemoveFan20();
		}
		
		// FT end of procedure. Standalone
		return null;
	}


	/**
	 * @see SF2AMD#getNextInstallBean
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Power-on follows the install panel only when removal needed the enclosure powered down;
		// otherwise the install procedure ends after one panel.
		if (pb == null) {
			// FT step 10 install fan. Standalone
			return new PBSF2StandaloneInstallFan10();
		} else if (pb instanceof PBSF2StandaloneInstallFan10 && removalRequiresEnclosurePowerDown()) {
			// FT step 20 power on the system enclosure/frame. Standalone
			return new PBCECPowerOn();
		}
		// FT no next procedure. Standalone.
		return null;
	}

	
	/**
	 * @see SF2AMD#getNextResetServicePositionBean
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Any non-null bean ends the procedure, so this is a single-panel procedure.
		if (pb == null) {
			// FT step 10 is INSTALL COVER. Standalone
			return new PBSF2StandaloneInstallCover10();
		}
		// FT end of procedure. Standalone
		return null;
	}
}
