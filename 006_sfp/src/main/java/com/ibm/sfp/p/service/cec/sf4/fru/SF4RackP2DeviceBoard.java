/*
 * Walks the procedure for this board through panels. Each getNext method maps the panel just
 * finished, or null at the start, to the next panel, and null ends the step. Both the set and
 * reset chains show a SCSI media device check and branch on its answer. That answer is stored in
 * fields because the panels that follow carry no answer. Each chain clears these fields when it
 * returns null.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP2DeviceBoard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveP2DeviceBoardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4RackP2DeviceBoard extends DefaultNonConcurrentCecFru{
    static final long serialVersionUID = 3873398850554575415L;
    
    // answer of the SCSI media device check, kept until the sequence ends
    private boolean isDeviceCheckDone_ = false;
	/**
	 * Record which answer the check gave; at most one is true. Both stay false if neither button
	 * was selected, and then the chain ends at the next call.
	 */
	private boolean isFirstRadioButtonSelected_ = false;
	private boolean isSecondRadioButtonSelected_ = false;
	
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if(pb == null){
			return new PBSF4RackRemoveP2DeviceBoardWithPowerOff10();
		}else if(pb instanceof PBSF4RackRemoveP2DeviceBoardWithPowerOff10){
			return new PBSF2RackServicePosition10();
		}else if(pb instanceof PBSF2RackServicePosition10){
			return new PBSF2RackServicePosition20();
		}else if(pb instanceof PBSF2RackServicePosition20){
			return new PBSF2RackRemoveCover10();
		}else if(pb instanceof PBSF2RackRemoveCover10){
			return new PBSCSIMediaDeviceCheck();
		}else if(pb instanceof PBSCSIMediaDeviceCheck || isDeviceCheckDone_) {
			isDeviceCheckDone_ = true;
			
			if(pb instanceof PBSCSIMediaDeviceCheck) {
				if(((PBSCSIMediaDeviceCheck)pb).isFirstRadioButtonSelected()){
					isFirstRadioButtonSelected_ = true;
					isSecondRadioButtonSelected_ = false;
				}else if(((PBSCSIMediaDeviceCheck)pb).isSecondRadioButtonSelected()){
					isSecondRadioButtonSelected_ = true;
					isFirstRadioButtonSelected_ = false;
				}
			}
			// The first answer gives front cover, fan tray 20, fan tray 30; the second goes
			// straight to fan tray 30. A fan tray 30 panel matches nothing here, so that call
			// falls through to the clearing below and returns null.
			if(isFirstRadioButtonSelected_) {
				if(pb instanceof PBSCSIMediaDeviceCheck){
					return new PBSF2RackRemoveFrontCover10();
				}else if(pb instanceof PBSF2RackRemoveFrontCover10){
					return new PBSF2RackRemoveFanTray20();
				}else if(pb instanceof PBSF2RackRemoveFanTray20){
					return new PBSF2RackRemoveFanTray30();
				}
			} 
			if(isSecondRadioButtonSelected_){
				if(pb instanceof PBSCSIMediaDeviceCheck){
					return new PBSF2RackRemoveFanTray30();
				}
			}
		}
		
		// Clearing matters because the block above is entered on isDeviceCheckDone_ alone; left
		// true, it would pull the next call sequence into that block.
		isDeviceCheckDone_ = false;
		isFirstRadioButtonSelected_ = false;
		isSecondRadioButtonSelected_ = false;
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if(pb == null)
			return new PBSF2RackRemoveP2DeviceBoard20();
		else if(pb instanceof PBSF2RackRemoveP2DeviceBoard20)
			return new PBSF2RackRemoveP2DeviceBoard30();
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if(pb == null)
			return new PBSF2RackInstallP2DeviceBoard10();
		else if(pb instanceof PBSF2RackInstallP2DeviceBoard10)
			return new PBSF2RackInstallP2DeviceBoard20();
		return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if(pb == null){
			return new PBSF2RackInstallFanTray10();
		}else if(pb instanceof PBSF2RackInstallFanTray10){
			return new PBSCSIMediaDeviceCheck();
		}else if(pb instanceof PBSCSIMediaDeviceCheck || isDeviceCheckDone_) {
			isDeviceCheckDone_ = true;
			
			if(pb instanceof PBSCSIMediaDeviceCheck) {
				if(((PBSCSIMediaDeviceCheck)pb).isFirstRadioButtonSelected()){
					isFirstRadioButtonSelected_ = true;
					isSecondRadioButtonSelected_ = false;
				}else if(((PBSCSIMediaDeviceCheck)pb).isSecondRadioButtonSelected()){
					isSecondRadioButtonSelected_ = true;
					isFirstRadioButtonSelected_ = false;
				}
			}
			if(isFirstRadioButtonSelected_) {
				if(pb instanceof PBSCSIMediaDeviceCheck){
					return new PBSF2RackInstallFanTray20();
				}else if(pb instanceof PBSF2RackInstallFanTray20){
					return new PBSF2RackInstallFrontCover10();
				}
			} 
			if(isSecondRadioButtonSelected_){
				if(pb instanceof PBSCSIMediaDeviceCheck){
					return new PBSF2RackInstallCover10();
				}
			}
		}
		// Both answers reach this tail. The front cover leads to the cover panel, which the second
		// answer already returned directly; then come operating position 10 and 20 and power on.
		// The power on panel matches nothing, so the fields are cleared and null ends the chain.
		if(pb instanceof PBSF2RackInstallFrontCover10){
			return new PBSF2RackInstallCover10();
		}else if(pb instanceof PBSF2RackInstallCover10){
			return new PBSF2RackOperatingPosition10();
		}else if(pb instanceof PBSF2RackOperatingPosition10){
			return new PBSF2RackOperatingPosition20();
		}else if(pb instanceof PBSF2RackOperatingPosition20){
			return new PBCECPowerOn();
		}
		
		isDeviceCheckDone_ = false;
		isFirstRadioButtonSelected_ = false;
		isSecondRadioButtonSelected_ = false;
		return null;
	}
}
