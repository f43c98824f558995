/*
 * Walks the procedure for this board through panels. Each getNext method maps the panel just
 * finished, or null to start, to the next one, and null ends that step. Removal and installation
 * are single panels. Most of the work sits in the set and reset chains, which branch twice: on a
 * SCSI media device check, whose answer is stored in fields, and on a PCI card type select, whose
 * answer is read afresh each time. Each chain clears the stored answer when it returns null.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PCICardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP3DeviceBoard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP3DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCIAdapterDivider10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCICard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCICard25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCIAdapterDivider20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard35;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveP3DeviceBoardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4RackP3DeviceBoard extends DefaultNonConcurrentCecFru{
    static final long serialVersionUID = -8940377383391908777L;
    
    // answer of the SCSI media device check, kept until the sequence ends
    private boolean isDeviceCheckDone_ = false;
	/**
	 * Record the check's first or second answer; both are false when no button was chosen.
	 */
	private boolean isFirstRadioButtonSelected_ = false;
	private boolean isSecondRadioButtonSelected_ = false;
	
	/**
	 * Order with either check answer: power-off panel, service position 10 and 20, remove cover,
	 * check, the fan tray panels, card type select, a PCI card removal panel picked by that
	 * select, adapter divider, then board removal 20, after which null is returned.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if(pb == null){
			return new PBSF4RackRemoveP3DeviceBoardWithPowerOff10();
		}else if(pb instanceof PBSF4RackRemoveP3DeviceBoardWithPowerOff10){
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
		// Reached from either check answer. For example, the second answer gives check, then fan
		// tray 30, and that panel then arrives here to open the card type select.
		if(pb instanceof  PBSF2RackRemoveFanTray30){
			return new PBSF2PCICardTypeSelect();
		}else if(pb instanceof PBSF2PCICardTypeSelect){
			// If neither card type button is chosen, nothing is returned here, and the chain ends
			// with null after the clearing.
			if(((PBSF2PCICardTypeSelect)pb).isFirstRadioButtonSelected())
				return new PBSF2RackRemovePCICard30();
			else if(((PBSF2PCICardTypeSelect)pb).isSecondRadioButtonSelected())
				return new PBSF2RackRemovePCICard35();
		}else if(pb instanceof  PBSF2RackRemovePCICard30 || pb instanceof PBSF2RackRemovePCICard35){
			return new PBSF2RackRemovePCIAdapterDivider20();
		}else if(pb instanceof PBSF2RackRemovePCIAdapterDivider20){
			return new PBSF2RackRemoveP3DeviceBoard20();
			
		}
		
		// Clears the stored answer so that the next chain, whose check block is entered on
		// isDeviceCheckDone_ alone, begins with all three flags false.
		isDeviceCheckDone_ = false;
		isFirstRadioButtonSelected_ = false;
		isSecondRadioButtonSelected_ = false;
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if(pb == null)
			return new PBSF2RackRemoveP3DeviceBoard30();
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if(pb == null){
			return new PBSF2RackInstallP3DeviceBoard10();
		}
		return null;
	}

	/**
	 * Reinstalls in reverse: board 20, adapter divider, card type select and the matching PCI
	 * install panel, fan tray 10, then the check. The card type is asked again here rather than
	 * reused from the set chain.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if(pb == null)
			return new PBSF2RackInstallP3DeviceBoard20();
		else if(pb instanceof PBSF2RackInstallP3DeviceBoard20)
			return new PBSF2RackInstallPCIAdapterDivider10();
		else if(pb instanceof PBSF2RackInstallPCIAdapterDivider10)
			return new PBSF2PCICardTypeSelect();
		else if(pb instanceof PBSF2PCICardTypeSelect){
			if(((PBSF2PCICardTypeSelect)pb).isFirstRadioButtonSelected())
				return new PBSF2RackInstallPCICard20();
			else if(((PBSF2PCICardTypeSelect)pb).isSecondRadioButtonSelected())
				return new PBSF2RackInstallPCICard25();
		}else if(pb instanceof PBSF2RackInstallPCICard20 || pb instanceof PBSF2RackInstallPCICard25){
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

		// Both answers reach this tail: front cover, cover, operating position 10 and 20, power
		// on. A power on panel matches nothing and reaches the clearing.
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
