/*
 * Steers the P3 device board service procedure on an SF2 rack system, returning the next panel
 * bean for the one just finished (null starts a phase) and null when a phase ends. The
 * set-service-position sequence first runs a SCSI media device check, whose answer in the
 * instance's boolean fields picks the front cover and fan tray steps. It then runs a PCI card type
 * selection, which picks the PCI card removal panel shown before the adapter divider and board
 * steps. isDeviceCheckDone_ switches between those two stages and is cleared when fan tray 35 is
 * handed out. The device check answer stays set after removal and steers the
 * reset-service-position sequence, which asks the PCI card type again and clears all fields when
 * it ends.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PCICardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray12;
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
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray35;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCIAdapterDivider20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard35;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2RackP3DeviceBoard extends DefaultNonConcurrentCecFru

{

    static final long serialVersionUID = -6102337033450825981L;
    // answer of the SCSI media device check, kept across the steps of a sequence
    private boolean isDeviceCheckDone_ = false;
    /**
     * Device check choices from set-service-position; they stay set after that sequence and steer
     * the fan tray and cover steps of the reset sequence.
     */
    private boolean isFirstRadioButtonSelected_ = false;
    private boolean isSecondRadioButtonSelected_ = false;

    public SF2RackP3DeviceBoard() {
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
	    return new PBSF2RackRemoveP3DeviceBoardWithPowerOff10();
	}
	if (pb instanceof PBSF2RackRemoveP3DeviceBoardWithPowerOff10) {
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
	} else if (!(pb instanceof PBSCSIMediaDeviceCheck) && !isDeviceCheckDone_) {
	    // PCI card stage, entered only while no device check is pending: isDeviceCheckDone_ was
	    // cleared when fan tray 35 was returned, so that bean lands here and leads to the card
	    // type selection.
	    if (pb instanceof PBSF2RackRemoveFanTray35) {
		return new PBSF2PCICardTypeSelect();
	    } else if (pb instanceof PBSF2PCICardTypeSelect) {
		// The card type picks one of two removal panels; with neither selected, nothing matches
		// and null ends the sequence.
		if (((PBSF2PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
		    // remove device board step 35
		    return new PBSF2RackRemovePCICard30();
		}

		else if (((PBSF2PCICardTypeSelect) pb).isSecondRadioButtonSelected()) {
		    // remove device board step 36
		    return new PBSF2RackRemovePCICard35();
		}
	    } else if (pb instanceof PBSF2RackRemovePCICard30 || pb instanceof PBSF2RackRemovePCICard35) {
		// remove device board step 40
		return new PBSF2RackRemovePCIAdapterDivider20();
	    } else if (pb instanceof PBSF2RackRemovePCIAdapterDivider20) {
		// remove device board step 45
		return new PBSF2RackRemoveP3DeviceBoard20();
	    }
	} else {
	    // Reached for the device check bean and for the steps after it while isDeviceCheckDone_
	    // holds; setting it makes front cover and fan tray 20 land here rather than in the PCI
	    // card stage.
	    isDeviceCheckDone_ = true;
	    // The choice is read only from the check bean; with neither selected, the flags keep their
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
		    isDeviceCheckDone_ = false;
		    // isDeviceCheckDone_ is cleared first so the next call, with fan tray 35, takes the
		    // PCI card stage; if it were left set, that bean would land in this block, match
		    // nothing and end the sequence.
		    return new PBSF2RackRemoveFanTray35();
		}
	    }
	    // The second choice goes from the check straight to fan tray 35, also clearing the flag.
	    if (isSecondRadioButtonSelected_ && pb instanceof PBSCSIMediaDeviceCheck) {
		// remove device board step 140
		isDeviceCheckDone_ = false;
		return new PBSF2RackRemoveFanTray35();
	    }
	}
	// Ends the sequence after board 20 or on an unmatched bean; the device check flags are not
	// cleared here, since the reset sequence reads them.
	return null;
    }

    /**
     * Method getNextRemoveBean.
     * 
     * @param pb
     * @return CommonDataBean
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
	// One removal step: board 30.
	if (pb == null) {
	    // remove device board step 50
	    return new PBSF2RackRemoveP3DeviceBoard30();
	} else {
	    return null;
	}
    }

    /**
     * Method getNextInstallBean.
     * 
     * @param pb
     * @return CommonDataBean
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
	// One install step: board 10.
	if (pb == null) {
	    // install device board step 10
	    return new PBSF2RackInstallP3DeviceBoard10();
	} else {
	    return null;
	}
    }

    /**
     * @param pb
     * @return CommonDataBean
     */

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
	// Reinstall opens with board 20, the adapter divider and the PCI card type selection, which is
	// asked again rather than remembered from removal.
	if (pb == null) {
	    // install device board step 20
	    return new PBSF2RackInstallP3DeviceBoard20();
	} else {
	    if (pb instanceof PBSF2RackInstallP3DeviceBoard20) {
		// install device board step 25
		return new PBSF2RackInstallPCIAdapterDivider10();
	    } else if (pb instanceof PBSF2RackInstallPCIAdapterDivider10) {
		// install device board step 26
		return new PBSF2PCICardTypeSelect();
	    } else if (pb instanceof PBSF2PCICardTypeSelect) {
		// The selection picks card panel 20 or 25; with neither selected, nothing is returned here
		// and the reset below ends the sequence.
		if (((PBSF2PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
		    // install device board step 27
		    return new PBSF2RackInstallPCICard20();
		} else if (((PBSF2PCICardTypeSelect) pb).isSecondRadioButtonSelected()) {
		    // install device board step 35
		    return new PBSF2RackInstallPCICard25();
		}

	    } else if (pb instanceof PBSF2RackInstallPCICard20 || pb instanceof PBSF2RackInstallPCICard25) {
		// install device board step 50
		return new PBSF2RackInstallFanTray12();
	    } else if (isFirstRadioButtonSelected_) {
		// The PCI steps above are matched before the flags, so these branches only see fan tray 12
		// and later beans; the first choice adds fan tray 20 and front cover between fan tray 12
		// and the cover.
		if (pb instanceof PBSF2RackInstallFanTray12) {
		    // install device board step 55
		    return new PBSF2RackInstallFanTray20();
		} else if (pb instanceof PBSF2RackInstallFanTray20) {
		    // install device board step 60
		    return new PBSF2RackInstallFrontCover10();
		} else if (pb instanceof PBSF2RackInstallFrontCover10) {
		    // install device board step 65
		    return new PBSF2RackInstallCover10();
		} else if (pb instanceof PBSF2RackInstallCover10) {
		    // install device board step 75
		    return new PBSF2RackOperatingPosition10();
		} else if (pb instanceof PBSF2RackOperatingPosition10) {
		    return new PBSF2RackOperatingPosition20();
		}

		else if (pb instanceof PBSF2RackOperatingPosition20) {
		    return new PBCECPowerOn();
		}
	    } else if (isSecondRadioButtonSelected_) {
		// The second choice goes from fan tray 12 straight to the cover; if neither flag is set,
		// as when no device check was answered on this instance, the sequence stops after fan tray
		// 12.
		if (pb instanceof PBSF2RackInstallFanTray12) {
		    // install device board step 100
		    return new PBSF2RackInstallCover10();
		} else if (pb instanceof PBSF2RackInstallCover10) {
		    // install device board step 110
		    return new PBSF2RackOperatingPosition10();
		} else if (pb instanceof PBSF2RackOperatingPosition10) {
		    return new PBSF2RackOperatingPosition20();
		} else if (pb instanceof PBSF2RackOperatingPosition20) {
		    return new PBCECPowerOn();
		}
	    }
	}
	// Reached after PBCECPowerOn or on an unmatched bean; clears all three fields so the next
	// procedure starts with no recorded answer.
	isDeviceCheckDone_ = false;
	isFirstRadioButtonSelected_ = false;
	isSecondRadioButtonSelected_ = false;
	return null;
    }
}
