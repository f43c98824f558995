package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSCSIMedia10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSCSIMedia20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSCSIMediaWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * SCSI Media Fru Adapter
 */
public class SF2RackSCSIMedia extends DefaultNonConcurrentCecFru
{
	/**
	 * Default Serial Version UID
	 */
	static final long serialVersionUID = 8037532052307591893L;

	/**
	 * Method to get the Next bean in the queue for Set Service Position
	 *
	 * @param pb
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// The power-off panel always comes first, then the front cover and the media device
			// enclosure are removed in that order.
			return new PBSF2RackRemoveSCSIMediaWithPowerOff10();
		}
		else if (pb instanceof PBSF2RackRemoveSCSIMediaWithPowerOff10)
		{
			return new PBSF2RackRemoveFrontCover10();
		}
		else if (pb instanceof PBSF2RackRemoveFrontCover10)
		{
			return new PBSF2RackRemoveMediaDeviceEnclosure20();
		}
		return null;
	}

	/**
	 * Method to get the Next bean in the queue for Remove
	 *
	 * @param pb
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBSF2RackRemoveSCSIMedia20();
		}
		return null;
    }

	/**
	 * Method to get the Next bean in the queue for Install
	 *
	 * @param pb
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBSF2RackInstallSCSIMedia10();
		}
		return null;
	}

	/**
	 * Method to get the Next bean in the queue for Reset Service Position
	 *
	 * @param pb
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)                                                             //First step is to ask the user if he has installed the enclosure.
		{
			// Reset reverses the removal order: enclosure first, then the front cover, then power
			// on.
			return new PBSF2RackInstallMediaDeviceEnclosure10();
		}
		else if (pb instanceof PBSF2RackInstallMediaDeviceEnclosure10)              //After user has installed the enclosure, then installed the cover.
		{
			return new PBSF2RackInstallFrontCover10();
		}
		else if (pb instanceof PBSF2RackInstallFrontCover10)                        //After user has installed the cover, power on the CEC.
		{
			// Power on always ends this flow because removal always began with a power off.
			return new PBCECPowerOn();												//do a power ON, and flow out
		}
		return null;
	}
}
