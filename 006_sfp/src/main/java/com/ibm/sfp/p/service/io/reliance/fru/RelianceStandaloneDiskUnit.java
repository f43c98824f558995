/*
 * Supplies the panel beans for servicing a disk unit in the standalone enclosure as four chains.
 * Each chain starts on null, advances from the bean last returned and ends on null. The inherited
 * removalRequiresEnclosurePowerDown decides which of two opening removal panels is shown and
 * whether the reset chain closes with PBPowerOn. The two chains therefore pair up only when it
 * gives the same answer at both calls.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallDiskUnit10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallEMCShield10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveDiskUnit20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveDiskUnitWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveDiskUnitWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveEMCShield10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceStandaloneDiskUnit extends RVBaseFru {
	static final long serialVersionUID = -435666063987393705L;


	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // The && short-circuits, so the power check runs only for a null bean, and false gives the
        // power-on variant. Either variant leads to the front cover, then the EMC shield, then
        // null.
        if (pb == null && removalRequiresEnclosurePowerDown())
            return new PBRelianceStandaloneRemoveDiskUnitWithPowerOff10();
        else if (pb == null)
            return new PBRelianceStandaloneRemoveDiskUnitWithPowerOn10();
        else if (pb instanceof PBRelianceStandaloneRemoveDiskUnitWithPowerOff10 ||
                 pb instanceof PBRelianceStandaloneRemoveDiskUnitWithPowerOn10)
            return new PBRelianceStandaloneRemoveFrontCover10();
        else if (pb instanceof PBRelianceStandaloneRemoveFrontCover10)
			return new PBRelianceStandaloneRemoveEMCShield10();
		else
			return null;	
	}

 	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null)
			return new PBRelianceStandaloneRemoveDiskUnit20();
		else
			return null;	
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null)
			return new PBRelianceStandaloneInstallDiskUnit10();
		else
			return null;	
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
	
		// Reverse of the set chain: shield, then front cover. PBPowerOn follows only when
		// power-down is required; otherwise the front cover ends the chain.
		if (pb == null)
			return new PBRelianceStandaloneInstallEMCShield10();
		else if (pb instanceof PBRelianceStandaloneInstallEMCShield10)
			return new PBRelianceStandaloneInstallFrontCover10();
		else if (pb instanceof PBRelianceStandaloneInstallFrontCover10 &&
                 removalRequiresEnclosurePowerDown())
			return new PBPowerOn();
		else
			return null;	
	}

}
