/*
 * Supplies the four ordered panel sequences for servicing the SCSI media cables, using the same
 * step-function pattern as the SCSI media part. Null starts a sequence, the panel last returned
 * advances it, and any other bean ends it with null. Nothing is stored between calls. Unlike the
 * SCSI media part, no front door panel appears, so only the front cover is removed and reinstalled
 * around the work.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallSCSIMediaCables10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveSCSIMediaCables20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveSCSIMediaCablesWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneSCSIMediaCables extends DefaultNonConcurrentCecFru
{
	/**
	 * Serialization version id. Changing it breaks compatibility with previously serialized
	 * instances.
	 */
	static final long serialVersionUID = -8222336254157375754L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean previousPanelBean)
	{
		// Three steps: the power-off panel, the ESD warning, then front cover removal. A call with
		// the front cover panel returns null.
		if (previousPanelBean == null)
			return new PBSF4StandaloneRemoveSCSIMediaCablesWithPowerOff10();
		else if (previousPanelBean instanceof PBSF4StandaloneRemoveSCSIMediaCablesWithPowerOff10)
			return new PBESDWarning10();
		else if (previousPanelBean instanceof PBESDWarning10)
			return new PBSF2StandaloneRemoveFrontCover10();
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean previousPanelBean)
	{
		// Removes the media device enclosure first, then the cables.
		if (previousPanelBean == null)
			return new PBSF2StandaloneRemoveMediaDeviceEnclosure20();
		else if (previousPanelBean instanceof PBSF2StandaloneRemoveMediaDeviceEnclosure20)
			return new PBSF2StandaloneRemoveSCSIMediaCables20();
		else
			return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean previousPanelBean)
	{
		// Cables first, then the enclosure, then CEC power-on, so power returns only after both
		// are in place.
		if (previousPanelBean == null)
			return new PBSF2StandaloneInstallSCSIMediaCables10();
		else if (previousPanelBean instanceof PBSF2StandaloneInstallSCSIMediaCables10)
			return new PBSF2StandaloneInstallMediaDeviceEnclosure10();
		else if (previousPanelBean instanceof PBSF2StandaloneInstallMediaDeviceEnclosure10)
			return new PBCECPowerOn();
		else
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean previousPanelBean)
	{
		// A single panel: null gives the front cover install panel, and every other bean,
		// including that panel, gives null.
		if (previousPanelBean == null)
			return new PBSF2StandaloneInstallFrontCover10();
		else
			return null;
	}
}
