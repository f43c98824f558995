/*
 * Walks the service screens for replacing an SF2 rack fan tray, one bean at a time. Each getNext
 * method takes the bean the user just finished, or null to start, and returns the next bean; null
 * ends that step of the procedure. The removal and install steps show a device check bean and keep
 * its radio choice in three instance fields. The removal path then branches on that choice: the
 * first radio adds the front-cover step before the tray steps. Because every getNext call lands on
 * the same object, whichever method returns null also clears those fields, so the next flow starts
 * fresh.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTrayWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2RackFanTray extends DefaultNonConcurrentCecFru {

	// this class implements the flows for:
	//    SF2 Rack fan trays

	static final long serialVersionUID = 862707474252657216L;
	/**
	 * Set once a device check bean has been seen; without it, the later beans would never reach
	 * the branch that holds the flag-driven steps.
	 */
	private boolean isDeviceCheckDone_ = false;
	/**
	 * Holds the radio answer from the device check bean between calls; only one of the two flags
	 * is true after a choice.
	 */
	private boolean isFirstRadioButtonSelected_ = false;
	private boolean isSecondRadioButtonSelected_ = false;

	public SF2RackFanTray() {
		super();
	}

	public CommonDataBean getNextSetServicePositionBean(
			CommonDataBean pb) {

		// Fixed chain: power-off, service position 10, service position 20, remove cover. Any
		// other bean falls to null.
		if (pb == null) return new PBSF2RackRemoveFanTrayWithPowerOff10();
		else if (pb instanceof PBSF2RackRemoveFanTrayWithPowerOff10) return new PBSF2RackServicePosition10();
		else if (pb instanceof PBSF2RackServicePosition10) return new PBSF2RackServicePosition20();
		else if (pb instanceof PBSF2RackServicePosition20) return new PBSF2RackRemoveCover10();
		else return null; // means should not get here

	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

		// Example with the second radio: null gives the device check, the check gives 25, 25 gives
		// 30, and 30 matches nothing, so the flags are cleared and null ends the flow.
		if (pb == null) return new PBSCSIMediaDeviceCheck();
		else if (pb instanceof PBSCSIMediaDeviceCheck || isDeviceCheckDone_) {
			isDeviceCheckDone_ = true;
			// A device check bean with neither radio selected leaves the stored flags unchanged.
			if (pb instanceof PBSCSIMediaDeviceCheck) {
				if (((PBSCSIMediaDeviceCheck) pb).isFirstRadioButtonSelected()) {
					isFirstRadioButtonSelected_ = true;
					isSecondRadioButtonSelected_ = false;
				}
				else if (((PBSCSIMediaDeviceCheck) pb).isSecondRadioButtonSelected()) {
					isSecondRadioButtonSelected_ = true;
					isFirstRadioButtonSelected_ = false;
				}
			}
			// First radio path: front cover, then trays 20, 25 and 30.
			if (isFirstRadioButtonSelected_) {
				if (pb instanceof PBSCSIMediaDeviceCheck) return new PBSF2RackRemoveFrontCover10();
				else if (pb instanceof PBSF2RackRemoveFrontCover10) return new PBSF2RackRemoveFanTray20();
				else if (pb instanceof PBSF2RackRemoveFanTray20) return new PBSF2RackRemoveFanTray25();
				else if (pb instanceof PBSF2RackRemoveFanTray25) return new PBSF2RackRemoveFanTray30();
			}
			if (isSecondRadioButtonSelected_) {
				if (pb instanceof PBSCSIMediaDeviceCheck) return new PBSF2RackRemoveFanTray25();
				else if (pb instanceof PBSF2RackRemoveFanTray25) return new PBSF2RackRemoveFanTray30();
			}
		}

		// Reached by the terminating call or by any unmatched bean.
		isDeviceCheckDone_ = false;
		isFirstRadioButtonSelected_ = false;
		isSecondRadioButtonSelected_ = false;

		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {

		// Only the first radio is recorded here. With any other answer on the device check, the
		// flow ends after that check.
		if (pb == null) return new PBSF2RackInstallFanTray10();
		else if (pb instanceof PBSF2RackInstallFanTray10) return new PBSCSIMediaDeviceCheck();
		else if (pb instanceof PBSCSIMediaDeviceCheck || isDeviceCheckDone_) {
			isDeviceCheckDone_ = true;
			if (pb instanceof PBSCSIMediaDeviceCheck) {
				if (((PBSCSIMediaDeviceCheck) pb).isFirstRadioButtonSelected()) {
					isFirstRadioButtonSelected_ = true;
					isSecondRadioButtonSelected_ = false;
				}
			}
			// After the device check come 15 and 20, then the front cover goes back on.
			if (isFirstRadioButtonSelected_) {
				if (pb instanceof PBSCSIMediaDeviceCheck) return new PBSF2RackInstallFanTray15();
				else if (pb instanceof PBSF2RackInstallFanTray15) return new PBSF2RackInstallFanTray20();
				else if (pb instanceof PBSF2RackInstallFanTray20) return new PBSF2RackInstallFrontCover10();
			}
		}

		// The second-radio flag is not touched here.
		isDeviceCheckDone_ = false;
		isFirstRadioButtonSelected_ = false;

		return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

		// Puts the cover back, returns to operating position in two steps, then powers the CEC on.
		if (pb == null) return new PBSF2RackInstallCover10();
		else if (pb instanceof PBSF2RackInstallCover10) return new PBSF2RackOperatingPosition10();
		else if (pb instanceof PBSF2RackOperatingPosition10) return new PBSF2RackOperatingPosition20();
		else if (pb instanceof PBSF2RackOperatingPosition20) return new PBCECPowerOn();
		else return null; // means should not get here

	}

}
