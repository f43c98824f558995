/*
 * Steers a memory DIMM service procedure on an SF2 rack system one panel bean at a time. Each
 * getNext method takes the bean the user just finished (null to start) and returns the next bean,
 * or null when its phase is over. The set-service-position and reset-service-position sequences
 * both pass through a SCSI media device check. Its answer, kept in the three boolean fields of
 * this instance, decides whether front cover and fan tray 20 steps are included. Each of those two
 * sequences clears the fields when it returns null, so the install side asks the device check
 * again instead of reusing the answer given on the remove side. The remove and install phases are
 * a single step each.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMemoryDIMM10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPowerSupply10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMemoryDIMM20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMemoryDIMMWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePowerSupply20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2RackMemoryDIMM extends DefaultNonConcurrentCecFru

{

    // answer of the SCSI media device check, kept across the steps of a sequence
    private boolean isDeviceCheckDone_ = false;
    /**
     * True when the device check's first choice was taken; both sequencing methods read it, and
     * each clears it when its sequence ends.
     */
    private boolean isFirstRadioButtonSelected_ = false;
    /**
     * True when the device check's second choice was taken; only the set-service-position sequence
     * sets or reads it, the reset sequence just clears it.
     */
    private boolean isSecondRadioButtonSelected_ = false;

    static final long serialVersionUID = 5755879044866014308L;

    public SF2RackMemoryDIMM() {
	super();
    }

    /**
     * Method getNextSetServicePositionBean.
     * 
     * @param pb
     * @return CommonDataBean
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
	// A null bean starts the sequence at the power-off removal panel; each later call is matched
	// on the class of the finished bean.
	if (pb == null) {
	    // remove memory step 10
	    return new PBSF2RackRemoveMemoryDIMMWithPowerOff10();
	}
	if (pb instanceof PBSF2RackRemoveMemoryDIMMWithPowerOff10) {
	    // remove memory step 15
	    return new PBSF2RackServicePosition10();
	}

	else if (pb instanceof PBSF2RackServicePosition10) {
	    // remove memory step 20
	    return new PBSF2RackServicePosition20();
	}
	else if (pb instanceof PBSF2RackServicePosition20) {
	    // remove memory step 25
	    return new PBSF2RackRemoveCover10();
	} else if (pb instanceof PBSF2RackRemoveCover10) {
	    // remove memory step 30
	    return new PBSCSIMediaDeviceCheck();
	} else if (pb instanceof PBSCSIMediaDeviceCheck || isDeviceCheckDone_) {
	    isDeviceCheckDone_ = true;
	    // The choice is read only from the check bean itself, and on later steps the stored flags
	    // stand in; if neither choice is selected, both flags keep their earlier values.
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
		    // remove memory step 35
		    return new PBSF2RackRemoveFrontCover10();
		} else if (pb instanceof PBSF2RackRemoveFrontCover10) {
		    // remove memory step 40
		    return new PBSF2RackRemoveFanTray20();
		} else if (pb instanceof PBSF2RackRemoveFanTray20) {
		    // remove memory step 42
		    return new PBSF2RackRemoveFanTray30();
		}
	    }
	    // The second choice skips the front cover and fan tray 20 removals; with no choice
	    // selected, the check bean matches nothing here or below, so the flags are cleared and the
	    // sequence ends.
	    if (isSecondRadioButtonSelected_ && pb instanceof PBSCSIMediaDeviceCheck) {
		// remove memory step 140
		return new PBSF2RackRemoveFanTray30();
	    }
	}
	// Both choice paths meet at fan tray 30: a PBSF2RackRemoveFanTray30 passes through the block
	// above without a match and is handled here.
	if (pb instanceof PBSF2RackRemoveFanTray30) {
	    // remove memory step 45
	    return new PBSF2RackRemovePowerSupply20();
	} else if (pb instanceof PBSF2RackRemovePowerSupply20) {
	    // remove memory step 50
	    return new PBSF2RackRemoveServiceProcessorAssembly20();
	}

	// Reached after the service processor assembly step or on any unmatched bean; the shared flags
	// are cleared before null ends the sequence, so the next run of either sequence starts with no
	// recorded answer.
	isDeviceCheckDone_ = false;
	isFirstRadioButtonSelected_ = false;
	isSecondRadioButtonSelected_ = false;
	return null;
    }

    /**
     * Method getNextRemoveBean.
     * 
     * @param pb
     * @return CommonDataBean
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
	// Single removal step: only the start call returns a bean, and any finished bean ends the
	// phase.
	if (pb == null) {
	    // remove memory step 55
	    return new PBSF2RackRemoveMemoryDIMM20();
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
	// Single install step: only the start call returns a bean.
	if (pb == null) {
	    // install memory step 55
	    return new PBSF2RackInstallMemoryDIMM10();
	}
	return null;
    }

    /**
     * @param pb
     * @return CommonDataBean
     */

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
	// Starts with the service processor assembly, then power supply and fan tray 10, before asking
	// the device check again; the removal answer was cleared when that sequence ended.
	if (pb == null) {
	    // install memory step 70
	    return new PBSF2RackInstallServiceProcessorAssembly20();
	} else if (pb instanceof PBSF2RackInstallServiceProcessorAssembly20) {
	    // install memory step 75
	    return new PBSF2RackInstallPowerSupply10();
	} else if (pb instanceof PBSF2RackInstallPowerSupply10) {
	    // install memory step 80
	    return new PBSF2RackInstallFanTray10();
	} else if (pb instanceof PBSF2RackInstallFanTray10) {
	    // install memory step 85
	    return new PBSCSIMediaDeviceCheck();
	} else if (pb instanceof PBSCSIMediaDeviceCheck || isDeviceCheckDone_) {
	    isDeviceCheckDone_ = true;
	    if (pb instanceof PBSCSIMediaDeviceCheck) {
		// Only the first choice is recorded here; any other answer, including none, clears it, and
		// isSecondRadioButtonSelected_ is left as it is.
		if (((PBSCSIMediaDeviceCheck) pb).isFirstRadioButtonSelected()) {
		    isFirstRadioButtonSelected_ = true;
		} else {
		    isFirstRadioButtonSelected_ = false;
		}
	    }
	    // Without the first choice, the device check goes straight to the cover step. The fan tray
	    // 20 and front cover steps are then not offered on this path.
	    if (isFirstRadioButtonSelected_) {
		if (pb instanceof PBSCSIMediaDeviceCheck) {
		    // install memory step 90
		    return new PBSF2RackInstallFanTray20();
		} else if (pb instanceof PBSF2RackInstallFanTray20) {
		    // install memory step 95
		    return new PBSF2RackInstallFrontCover10();
		}
	    }
	    // Reached only without the first choice, because with the first choice the check bean
	    // already returned above.
	    if (pb instanceof PBSCSIMediaDeviceCheck) {
		// install memory step 100
		return new PBSF2RackInstallCover10();
	    }
	}
	// Both choices meet at the cover step, then operating position 10 and 20 and power on; these
	// beans pass through the block above without a match.
	if (pb instanceof PBSF2RackInstallFrontCover10) {
	    // install memory step 100
	    return new PBSF2RackInstallCover10();
	} else if (pb instanceof PBSF2RackInstallCover10) {
	    // install memory step 105
	    return new PBSF2RackOperatingPosition10();
	} else if (pb instanceof PBSF2RackOperatingPosition10) {
	    return new PBSF2RackOperatingPosition20();
	}

	else if (pb instanceof PBSF2RackOperatingPosition20) {
	    return new PBCECPowerOn();
	}

	// After PBCECPowerOn, or for any unmatched bean, the flags are cleared and null ends the
	// sequence.
	isDeviceCheckDone_ = false;
	isFirstRadioButtonSelected_ = false;
	isSecondRadioButtonSelected_ = false;
	return null;
    }
}
