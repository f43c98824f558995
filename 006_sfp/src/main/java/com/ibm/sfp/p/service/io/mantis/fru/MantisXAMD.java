/*
 * Guides replacement of an air moving device, covering a power redundancy check phase plus set
 * service position, remove, install and reset service position. Each getNext method gives the next
 * panel bean for the one just shown, null starting and ending a phase. Opening the enclosure, rear
 * cover then access plate, happens inside the redundancy check phase, before the check panel is
 * built. That check panel carries the location of another air moving device, found from this
 * part's DESC property. The set phase only shows a power-dependent caution, and the reset phase
 * closes the enclosure and powers on when removalRequiresEnclosurePowerDown is true.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallAirMovingDevice10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRedundancyCheckAMD10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveAirMovingDevice20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveAirMovingDeviceWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveAirMovingDeviceWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

public class MantisXAMD extends IOUnitPowerFru {
	static final long serialVersionUID = -8128044442796822805L;

	/**
	 * Chain is null, then rear cover removal, then access plate removal, then the redundancy check
	 * with an alternate location, then the fix selection, then null.
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
	
		if (pb == null){
			//remove rear cover first, then the access plate
			return new PBMantisRemoveRearCover10();
		} else if (pb instanceof PBMantisRemoveRearCover10) {
			return new PBMantisRemovePCIEMCAccessPlate();
		} else if (pb instanceof PBMantisRemovePCIEMCAccessPlate){
			//redundancy check against another AMD location		
			String sDesc = (String) this.getProperty("DESC");
			// Asks for one other location sharing this description and reads element zero, so this
			// relies on the lookup returning at least one location.
			String[] asAltLocs = this.findOtherFruLocations(sDesc, 1);		
			HashMap hmCheck = new HashMap();
			// The check panel gets its data as a map whose location key holds that alternate
			// location.
			hmCheck.put("location", asAltLocs[0]);
			PBMantisRedundancyCheckAMD10 pbCheck = new PBMantisRedundancyCheckAMD10();
			pbCheck.setDataMap(hmCheck);
			return pbCheck;
		} else if (pb instanceof PBMantisRedundancyCheckAMD10) { //select redundant fix
			return new PBPowerFruRedundancySelect();
		} else if (pb instanceof PBPowerFruRedundancySelect) {
			return null;
		} else
		    Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
			
		return null; 
	}

	/**
	 * One step only: the caution matching power state; any non-null bean returns null.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		//setservicepostion for AMD fru
		if (pb == null && removalRequiresEnclosurePowerDown()){
			return new PBMantisXRemoveAirMovingDeviceWithPowerOff10();
		} else if( pb == null){ 
			return new PBMantisXRemoveAirMovingDeviceWithPowerOn10();
		}
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
				
		if (pb == null) {
			return new PBMantisRemoveAirMovingDevice20();
		}
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMantisInstallAirMovingDevice10();
		}
        return null; 
	}
	
	/**
	 * Reverse of the opening done in the redundancy phase: access plate, then rear cover, then
	 * power on only if power was required down.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMantisInstallPCIEMCAccessPlate();
		}else if (pb instanceof PBMantisInstallPCIEMCAccessPlate) {
			return new PBMantisInstallRearCover10();
		}else if (pb instanceof PBMantisInstallRearCover10 && removalRequiresEnclosurePowerDown()){
			return new PBPowerOn(); //power previously isolated
		}
        return null; 
	}
}
