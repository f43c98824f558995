/*
 * Provides the standalone disk unit's panel bean chains for the four service phases. Each steps
 * from a null start through type checks to the next bean and ends with null. Set-service-position
 * and reset mirror each other: the door then the cover come off, and the cover then the door go
 * back on.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallDiskUnit10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallDiskUnit20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontDoor10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveDiskUnit20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveDiskUnit30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontDoor10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveDiskUnitWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveDiskUnitWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SF4StandaloneDiskUnit extends DefaultConcurrentCecFru {
	
	static final long serialVersionUID = 1041319865117049915L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Null starts with the power-on removal bean. Either removal variant, if passed back,
		// leads to front door removal and then front cover removal.
		if (pb == null)
			return new PBSF4StandaloneRemoveDiskUnitWithPowerOn10();
		else if (pb instanceof PBSF4StandaloneRemoveDiskUnitWithPowerOff10 ||
				pb instanceof PBSF4StandaloneRemoveDiskUnitWithPowerOn10)
			return new PBSF2StandaloneRemoveFrontDoor10();
		else if (pb instanceof PBSF2StandaloneRemoveFrontDoor10)
			return new PBSF2StandaloneRemoveFrontCover10();
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// Remove and install each take two beans: 20 then 30, and 10 then 20.
		if (pb == null)
			return new PBSF2StandaloneRemoveDiskUnit20();
		else if (pb instanceof PBSF2StandaloneRemoveDiskUnit20)
			return new PBSF2StandaloneRemoveDiskUnit30();
		else
			return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF2StandaloneInstallDiskUnit10();
		else if (pb instanceof PBSF2StandaloneInstallDiskUnit10)
			return new PBSF2StandaloneInstallDiskUnit20();
		else
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// The cover is reinstalled before the door, the reverse of the removal order.
		if (pb == null)
			return new PBSF2StandaloneInstallFrontCover10();
		else if (pb instanceof PBSF2StandaloneInstallFrontCover10)
			return new PBSF2StandaloneInstallFrontDoor10();
		else
			return null;
	}

}
