/*
 * Steers the P2 device board service procedure on an SF2 rack system, returning the next panel
 * bean for the bean just finished (null starts a phase) and null when a phase ends. The
 * set-service-position sequence asks the SCSI media device check and stores the answer in the
 * instance's boolean fields without clearing them. The reset-service-position sequence later reads
 * those fields to decide which fan tray and cover steps to repeat. So both must run on the same
 * instance, with the set sequence passing the device check first; the reset sequence clears the
 * fields when it ends. Remove and install each have two steps.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray12;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP2DeviceBoard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray35;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2RackP2DeviceBoard extends DefaultNonConcurrentCecFru

{
    static final long serialVersionUID = 1592613777527868005L;
    // answer of the SCSI media device check, kept across the steps of a sequence
    private boolean isDeviceCheckDone_ = false;
    /**
     * First choice of the device check: adds the front cover and fan tray 20 steps on both the
     * removal and the reinstall path.
     */
    private boolean isFirstRadioButtonSelected_ = false;
    /**
     * Second choice: goes from the check straight to fan tray 35 and, on reinstall, from fan tray
     * 12 straight to the cover.
     */
    private boolean isSecondRadioButtonSelected_ = false;

    public SF2RackP2DeviceBoard() {
	super();
    }

    /**
     * Method getNextSetServicePositionBean.
     * 
     * @param pb
     * @return CommonDataBean
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
	// Null starts at the power-off removal panel; later calls match the finished bean's class.
	if (pb == null) {
	    // remove device board step 10
	    return new PBSF2RackRemoveP2DeviceBoardWithPowerOff10();
	}
	if (pb instanceof PBSF2RackRemoveP2DeviceBoardWithPowerOff10) {
	    // remove device board step 15
	    return new PBSF2RackServicePosition10();
	} else if (pb instanceof PBSF2RackServicePosition10) {
	    // remove device board step 20
	    return new PBSF2RackServicePosition20();
	} else if (pb instanceof PBSF2RackServicePosition20) {
	    // remove device board step 25
	    return new PBSF2RackRemoveCover10();
	} else if (pb instanceof PBSF2RackRemoveCover10) {
	    // remove device board step 30
	    return new PBSCSIMediaDeviceCheck();
	} else if (pb instanceof PBSCSIMediaDeviceCheck || isDeviceCheckDone_) {
	    // Marks the check answered so that later beans, which are not device checks, still enter
	    // this block.
	    isDeviceCheckDone_ = true;
	    // The choice is read from the check bean only; with neither selected, the flags keep their
	    // earlier values and nothing is returned from this block.
	    if (pb instanceof PBSCSIMediaDeviceCheck) {
		if (((PBSCSIMediaDeviceCheck) pb).isFirstRadioButtonSelected()) {
		    isFirstRadioButtonSelected_ = true;
		    isSecondRadioButtonSelected_ = false;
		} else if (((PBSCSIMediaDeviceCheck) pb).isSecondRadioButtonSelected()) {
		    isSecondRadioButtonSelected_ = true;
		    isFirstRadioButtonSelected_ = false;
		}
	    }
	    if (isFirstRadioButtonSelected_) {
		if (pb instanceof PBSCSIMediaDeviceCheck) {
		    // remove device board step 35
		    return new PBSF2RackRemoveFrontCover10();
		} else if (pb instanceof PBSF2RackRemoveFrontCover10) {
		    // remove device board step 40
		    return new PBSF2RackRemoveFanTray20();
		} else if (pb instanceof PBSF2RackRemoveFanTray20) {
		    // remove device board step 45
		    return new PBSF2RackRemoveFanTray35();
		}
	    }
	    // Both choices end at fan tray 35; the next call with that bean matches nothing, so null
	    // ends the sequence with the flags still set for the reset sequence.
	    if (isSecondRadioButtonSelected_ && pb instanceof PBSCSIMediaDeviceCheck) {
		// remove device board step 140
		return new PBSF2RackRemoveFanTray35();
	    }
	}
	// Returning null here does not clear the flags, because the reset sequence needs them.
	return null;
    }

    /**
     * Method getNextRemoveBean.
     * 
     * @param pb
     * @return CommonDataBean
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
	// Two removal steps: board 20, then board 30, then null.
	if (pb == null) {
	    // remove device board step 55
	    return new PBSF2RackRemoveP2DeviceBoard20();
	} else if (pb instanceof PBSF2RackRemoveP2DeviceBoard20) {
	    // remove device board step 60
	    return new PBSF2RackRemoveP2DeviceBoard30();
	}
	return null;
    }

    /**
     * Method getNextInstallBean.
     * 
     * @param pb
     * @return CommonDataBean
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
	// Two install steps: board 10, then board 20, then null.
	if (pb == null) {
	    // install device board step 10
	    return new PBSF2RackInstallP2DeviceBoard10();
	} else if (pb instanceof PBSF2RackInstallP2DeviceBoard10) {
	    // install device board step 15
	    return new PBSF2RackInstallP2DeviceBoard20();
	}
	return null;
    }

    /**
     * @param pb
     * @return CommonDataBean
     */

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
	// Fan tray 12 comes first, whatever choice is recorded.
	if (pb == null) {
	    // install device board step 20
	    return new PBSF2RackInstallFanTray12();
	}
	// With the first choice recorded, fan tray 20 and front cover steps come between fan tray 12
	// and the cover, matching the extra steps of its removal path.
	if (isFirstRadioButtonSelected_) {
	    if (pb instanceof PBSF2RackInstallFanTray12) {
		// install device board step 25
		return new PBSF2RackInstallFanTray20();
	    } else if (pb instanceof PBSF2RackInstallFanTray20) {
		// install device board step 30
		return new PBSF2RackInstallFrontCover10();
	    } else if (pb instanceof PBSF2RackInstallFrontCover10) {
		// install device board step 35
		return new PBSF2RackInstallCover10();
	    } else if (pb instanceof PBSF2RackInstallCover10) {
		// install device board step 40
		return new PBSF2RackOperatingPosition10();
	    } else if (pb instanceof PBSF2RackOperatingPosition10) {
		return new PBSF2RackOperatingPosition20();
	    } else if (pb instanceof PBSF2RackOperatingPosition20) {
		return new PBCECPowerOn();
	    }
	}
	// The second choice goes from fan tray 12 straight to the cover; if neither flag is set, for
	// example when no device check was answered on this instance, the sequence ends right after
	// fan tray 12.
	if (isSecondRadioButtonSelected_) {
	    if (pb instanceof PBSF2RackInstallFanTray12) {
		// install device board step 35
		return new PBSF2RackInstallCover10();
	    } else if (pb instanceof PBSF2RackInstallCover10) {
		// install device board step 40
		return new PBSF2RackOperatingPosition10();
	    } else if (pb instanceof PBSF2RackOperatingPosition10) {
		return new PBSF2RackOperatingPosition20();
	    } else if (pb instanceof PBSF2RackOperatingPosition20) {
		return new PBCECPowerOn();
	    }
	}

	// Reached after PBCECPowerOn or on an unmatched bean; clears the device check answer so the
	// next procedure asks it again.
	isDeviceCheckDone_ = false;
	isFirstRadioButtonSelected_ = false;
	isSecondRadioButtonSelected_ = false;

	return null;
    }
}
