package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSCSIMediaCables10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSCSIMediaCables20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSCSIMediaCablesWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * SCSI Media Cables Fru Adapter
 */
public class SF2RackSCSIMediaCables extends DefaultNonConcurrentCecFru
{
	/**
	 * Default Serial Version UID
	 */
	static final long serialVersionUID = -7412553139773527640L;

	/**
	 * Method to get the Next bean in the queue for Set Service Position
	 *
	 * @param pb
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// The power-off panel always comes first; the enclosure is removed in the remove flow
			// instead of here.
			return new PBSF2RackRemoveSCSIMediaCablesWithPowerOff10();
		}
		else if (pb instanceof PBSF2RackRemoveSCSIMediaCablesWithPowerOff10)
		{
			return new PBSF2RackRemoveFrontCover10();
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
			// The media device enclosure must come out before the cables can be reached, so it
			// comes before the cable removal panel.
			return new PBSF2RackRemoveMediaDeviceEnclosure20();
		}
		else if (pb instanceof PBSF2RackRemoveMediaDeviceEnclosure20)
		{
			return new PBSF2RackRemoveSCSIMediaCables20();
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
			// The cables go in first and the enclosure second, the reverse of the remove flow.
			return new PBSF2RackInstallSCSIMediaCables10();
		}
		else if (pb instanceof PBSF2RackInstallSCSIMediaCables10)
		{
			return new PBSF2RackInstallMediaDeviceEnclosure10();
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
		if (pb == null)                                                             //First step is to ask the user if he has installed the cover.
		{
			// Power on always follows the front cover because set service position always began
			// with the power-off panel.
			return new PBSF2RackInstallFrontCover10();
		}
		else if (pb instanceof PBSF2RackInstallFrontCover10)                        //After user has installed the cover, power on the CEC.
		{
			// do a power ON, and flow out
            return new PBCECPowerOn();
		}
		return null;
	}
}
