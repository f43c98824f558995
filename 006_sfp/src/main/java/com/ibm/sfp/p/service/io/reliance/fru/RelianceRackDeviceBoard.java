/*
 * Supplies the ordered service panels for a device board in the rack enclosure, one chain per
 * phase: reaching service position, removal, install and return to operating position. Each method
 * takes the panel just shown, or null to start, and returns a new instance of the following panel.
 * It returns null once the chain ends or when it does not know the panel. Nothing is kept between
 * calls, so to advance, the caller passes back the bean it last received.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallAirMovingDevice15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDeviceBoard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDiskUnit15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveAirMovingDevice25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDeviceBoard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDeviceBoard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDiskUnit25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceRackDeviceBoard extends RVBaseFru {
	static final long serialVersionUID = 7776238985955055757L;

	public RelianceRackDeviceBoard() {}

	/**
	 * The chain runs from the remove-board intro to service position, then takes out the air
	 * moving device, front bezel and disk unit in that order. A RemoveDiskUnit25 bean matches no
	 * branch, so it returns null and ends the phase.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackRemoveDeviceBoard10();
		}
		if (pb instanceof PBRelianceRackRemoveDeviceBoard10) {
			return new PBRelianceRackServicePosition10();
		}
		if (pb instanceof PBRelianceRackServicePosition10) {
			return new PBRelianceRackRemoveAirMovingDevice25();
		} else if(pb instanceof PBRelianceRackRemoveAirMovingDevice25) {
			return new PBRelianceRackRemoveFrontBezel10();
		} else if(pb instanceof PBRelianceRackRemoveFrontBezel10) {
			return new PBRelianceRackRemoveDiskUnit25();
		}
		return null;
	}

	/**
	 * This chain has two steps: null gives RemoveDeviceBoard20, and that gives
	 * RemoveDeviceBoard30. Any other bean, including RemoveDeviceBoard30 itself, returns null.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackRemoveDeviceBoard20();
		}
		if (pb instanceof PBRelianceRackRemoveDeviceBoard20) {
			return new PBRelianceRackRemoveDeviceBoard30();
		}
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackInstallDeviceBoard10();
		}
		if(pb instanceof PBRelianceRackInstallDeviceBoard10) {
			return new PBRelianceRackInstallDeviceBoard20();
		}
		return null;
	}

	/**
	 * Puts parts back in the reverse of the order the set-up phase removed them: disk unit, then
	 * bezel, then air moving device. It then returns to operating position and ends on PBPowerOn,
	 * which maps to null.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackInstallDiskUnit15();
		}
		if(pb instanceof PBRelianceRackInstallDiskUnit15) {
			return new PBRelianceRackInstallFrontBezel10();
		}
		if(pb instanceof PBRelianceRackInstallFrontBezel10) {
			return new PBRelianceRackInstallAirMovingDevice15();
		}
		if(pb instanceof PBRelianceRackInstallAirMovingDevice15) {
			return new PBRelianceRackOperatingPosition10();
		}
		if (pb instanceof PBRelianceRackOperatingPosition10) {
			return new PBPowerOn();
		}
		return null;
	}
}
