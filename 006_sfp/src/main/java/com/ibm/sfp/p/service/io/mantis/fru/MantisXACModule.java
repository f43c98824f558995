/*
 * Steps a technician through replacing an AC charger module, adding a power redundancy check phase
 * to the usual set service position, remove, install and reset service position phases. Each
 * getNext method turns the last panel bean, or null at the start of its phase, into the next bean,
 * with null ending the phase. The inherited removalRequiresEnclosurePowerDown picks the power-off
 * or power-on caution at the start and decides whether a power-on panel is added at the end.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallACCharger10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveACCharger20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRedundancyCheckACModule10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveACChargerWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveACChargerWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisXACModule extends IOUnitPowerFru {
	static final long serialVersionUID = -1152449966154686384L;

	/**
	 * Chain is null, then the AC module redundancy check panel, then the redundancy fix selection
	 * panel, then null. A non-null bean of any other type is traced with its bean name and also
	 * yields null.
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) { 
		//AC charger redundancy check, then prompt for redundant fix to be selected
		if (pb == null){
			PBMantisXRedundancyCheckACModule10 pbCheck = new PBMantisXRedundancyCheckACModule10();
			return pbCheck;
		} else if (pb instanceof PBMantisXRedundancyCheckACModule10) { //select redundant fix
			return new PBPowerFruRedundancySelect();
		} else if (pb instanceof PBPowerFruRedundancySelect) {
			return null;
		} else
		    Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
			
		return null; 
	}

	/**
	 * Two steps: one of the two caution panels, then rear cover removal.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		//when the first caution panel to be displayed
		if (pb == null && removalRequiresEnclosurePowerDown()){
			return new PBMantisXRemoveACChargerWithPowerOff10();
		} else if( pb == null && !removalRequiresEnclosurePowerDown()) { //enclosure is still powered on
			return new PBMantisXRemoveACChargerWithPowerOn10();
		} else if( !(pb instanceof PBMantisXRemoveACChargerWithPowerOff10) &&
				!(pb instanceof PBMantisXRemoveACChargerWithPowerOn10)) {
			return null;
		} else if( pb instanceof PBMantisXRemoveACChargerWithPowerOff10 ||
				pb instanceof PBMantisXRemoveACChargerWithPowerOn10) {
			return new PBMantisRemoveRearCover10();
		}
		return null; //should never happen
	}

	/**
	 * Single removal panel; any non-null input ends the phase.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
				
		if (pb == null) {
			return new PBMantisRemoveACCharger20();
		}
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMantisInstallACCharger10();
		}
        return null; 
	}
	
	/**
	 * Rear cover goes back on, and a power-on panel follows only when the power-down check is
	 * true.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMantisInstallRearCover10();
		}else if (pb instanceof PBMantisInstallRearCover10 && removalRequiresEnclosurePowerDown()){ 		
			return new PBPowerOn();
		}
        return null; 
	}
}
