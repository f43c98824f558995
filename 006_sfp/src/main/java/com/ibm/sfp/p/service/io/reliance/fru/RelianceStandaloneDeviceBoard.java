/*
 * Supplies the ordered panel beans for servicing a device board in the standalone enclosure, as
 * four step chains: set service position, remove, install and reset service position. Each method
 * is called with the bean it last returned. Passing null starts a chain with its first bean, and a
 * null return ends it, as does passing any bean the chain does not name. The reset chain brings
 * back the disk unit, EMC shield, air moving device and covers in the reverse of the set chain's
 * order, then adds a power-on panel.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallAirMovingDevice10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallDeviceBoard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallDiskUnit10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallEMCShield10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallRightSideCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveAirMovingDevice20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveDeviceBoard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveDeviceBoard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveDiskUnit20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveEMCShield10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveRightSideCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceStandaloneDeviceBoard extends RVBaseFru {
	/**
	 * Fixed serialization id; changing it stops instances serialized before the change from
	 * deserializing.
	 */
	static final long serialVersionUID = -5112545486515782955L;


	
	/**
	 * Matches with instanceof, so a subclass of a named bean advances like that bean. Trace: null
	 * gives RemoveDeviceBoard10, then front cover, right side cover, air moving device 20, EMC
	 * shield and disk unit 20, six beans in all.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBRelianceStandaloneRemoveDeviceBoard10();
		else if (pb instanceof PBRelianceStandaloneRemoveDeviceBoard10)
			return new PBRelianceStandaloneRemoveFrontCover10();
		else if (pb instanceof PBRelianceStandaloneRemoveFrontCover10)
			return new PBRelianceStandaloneRemoveRightSideCover10();
		else if (pb instanceof PBRelianceStandaloneRemoveRightSideCover10)
			return new PBRelianceStandaloneRemoveAirMovingDevice20();
		else if (pb instanceof PBRelianceStandaloneRemoveAirMovingDevice20)
			return new PBRelianceStandaloneRemoveEMCShield10();
		else if (pb instanceof PBRelianceStandaloneRemoveEMCShield10)
			return new PBRelianceStandaloneRemoveDiskUnit20();
		// Reached after RemoveDiskUnit20 or for any bean not in this chain, which ends it.
		return null;	
	}
    
 	/**
 	 * Two-step chain: RemoveDeviceBoard20, then RemoveDeviceBoard30, then null.
 	 */
 	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null)
			return new PBRelianceStandaloneRemoveDeviceBoard20();
		else if (pb instanceof PBRelianceStandaloneRemoveDeviceBoard20)
			return new PBRelianceStandaloneRemoveDeviceBoard30();
		else
			return null;	
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null)
			return new PBRelianceStandaloneInstallDeviceBoard10();
		else if (pb instanceof PBRelianceStandaloneInstallDeviceBoard10)
			return new PBRelianceStandaloneInstallDeviceBoard20();
		else
			return null;	
	}

	/**
	 * Reinstalls in reverse order. The disk unit, removed last by the set chain, comes back first
	 * and the front cover last, followed by PBPowerOn as the sixth bean.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBRelianceStandaloneInstallDiskUnit10();
		else if (pb instanceof PBRelianceStandaloneInstallDiskUnit10)
			return new PBRelianceStandaloneInstallEMCShield10();
		else if (pb instanceof PBRelianceStandaloneInstallEMCShield10)
			return new PBRelianceStandaloneInstallAirMovingDevice10();
		else if (pb instanceof PBRelianceStandaloneInstallAirMovingDevice10)
			return new PBRelianceStandaloneInstallRightSideCover10();
		else if (pb instanceof PBRelianceStandaloneInstallRightSideCover10)
			return new PBRelianceStandaloneInstallFrontCover10();
		else if (pb instanceof PBRelianceStandaloneInstallFrontCover10)
			return new PBPowerOn();
		return null;	
	}

}
