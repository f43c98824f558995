/*
 * Supplies the four ordered panel sequences for servicing the SCSI media part: setting the service
 * position, removal, installation and resetting the service position. Each method is a step
 * function. Passing null returns a new first panel, and passing the panel it last returned gives
 * the next one. Any other bean, including the final panel, gives null, which ends that sequence.
 * No state is kept between calls, so the position in a sequence is read only from the type of the
 * bean passed in.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontDoor10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallSCSIMedia10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontDoor10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveSCSIMedia20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveSCSIMediaWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneSCSIMedia extends DefaultNonConcurrentCecFru
{
	/**
	 * Serialization version id. If the class is serialized, changing this value stops previously
	 * stored instances from deserializing.
	 */
	static final long serialVersionUID = 6407024150527880690L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean previousPanelBean)
	{
		// Trace: null gives the power-off panel, then the ESD warning, then front door removal,
		// then front cover removal. The front cover panel matches no branch, so the next call
		// returns null.
		if (previousPanelBean == null)
			return new PBSF4StandaloneRemoveSCSIMediaWithPowerOff10();
		else if (previousPanelBean instanceof PBSF4StandaloneRemoveSCSIMediaWithPowerOff10)
			return new PBESDWarning10();
		else if (previousPanelBean instanceof PBESDWarning10)
			return new PBSF2StandaloneRemoveFrontDoor10();
		else if (previousPanelBean instanceof PBSF2StandaloneRemoveFrontDoor10)
			return new PBSF2StandaloneRemoveFrontCover10();
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean previousPanelBean)
	{
		// Removal takes the media device enclosure out before the SCSI media. Checks use
		// instanceof, so a subclass of a listed panel advances the same way.
		if (previousPanelBean == null)
			return new PBSF2StandaloneRemoveMediaDeviceEnclosure20();
		else if (previousPanelBean instanceof PBSF2StandaloneRemoveMediaDeviceEnclosure20)
			return new PBSF2StandaloneRemoveSCSIMedia20();
		else
			return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean previousPanelBean)
	{
		// Installation mirrors removal: the SCSI media first, then the enclosure, then a CEC
		// power-on panel as the last step.
		if (previousPanelBean == null)
			return new PBSF2StandaloneInstallSCSIMedia10();
		else if (previousPanelBean instanceof PBSF2StandaloneInstallSCSIMedia10)
			return new PBSF2StandaloneInstallMediaDeviceEnclosure10();
		else if (previousPanelBean instanceof PBSF2StandaloneInstallMediaDeviceEnclosure10)
			return new PBCECPowerOn();
		else
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean previousPanelBean)
	{
		// Puts the front cover back before the front door, the reverse of the order in which the
		// set sequence removed them.
		if (previousPanelBean == null)
			return new PBSF2StandaloneInstallFrontCover10();
		else if (previousPanelBean instanceof PBSF2StandaloneInstallFrontCover10)
			return new PBSF2StandaloneInstallFrontDoor10();
		else
			return null;
	}
}
