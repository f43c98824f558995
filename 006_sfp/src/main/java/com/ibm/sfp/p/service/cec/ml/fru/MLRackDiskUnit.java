/*
 * Treats a disk unit as a non-concurrent CEC FRU and chains its service panels per phase. Each
 * method receives the panel just finished, or null at the start, and returns the next one, with
 * null ending the phase. Every phase here has exactly two panels.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallDiskUnit10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallDiskUnit20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnit20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnit30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnitWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLRackDiskUnit extends DefaultNonConcurrentCecFru {

	/**
	 * Comment for <code>serialVersionUID</code>
	 * This serial version UID is used for verifying the version of a Serializable
	 * class.
	 */
	static final long serialVersionUID = -973647107421671689L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			// The front cover comes off first, followed by the powered-off disk unit removal
			// panel.
			return new PBMLRackRemoveFrontCover10();
		} else if (pb instanceof PBMLRackRemoveFrontCover10) {
			return new PBMLRackRemoveDiskUnitWithPowerOff10();
		}
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			// Any previous panel not listed, including the second of the pair, returns null and
			// ends the phase.
			return new PBMLRackRemoveDiskUnit20();
		} else if (pb instanceof PBMLRackRemoveDiskUnit20) {
			return new PBMLRackRemoveDiskUnit30();
		}

		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMLRackInstallDiskUnit10();
		} else if (pb instanceof PBMLRackInstallDiskUnit10) {
			return new PBMLRackInstallDiskUnit20();
		}
		return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			// Reinstalling the front cover leads to the CEC power-on panel, which closes the
			// powered-off service sequence.
			return new PBMLRackInstallFrontCover10();
		} else if (pb instanceof PBMLRackInstallFrontCover10) {
			return new PBCECPowerOn();
		}
		
		return null;
	}
}
