package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallRAIDCard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveRAIDCard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveRAIDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * RAID Card Fru Adapter
 */
public class SF2RackRAIDCard extends DefaultNonConcurrentCecFru
{
	/**
	 * Default Serial Version UID
	 */
	static final long serialVersionUID = -6600740207812805130L;

	/**
	 * Method to get the Next bean in the queue for Set Service Position
	 *
	 * @param pb
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// This part always starts with the power-off panel; unlike the PCI card and power
			// supply, there is no power-on choice.
			return new PBSF2RackRemoveRAIDCardWithPowerOff10();
		}
		else if (pb instanceof PBSF2RackRemoveRAIDCardWithPowerOff10)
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
			return new PBSF2RackRemoveRAIDCard20();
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
			return new PBSF2RackInstallRAIDCard10();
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
		if (pb == null)                                                         //First step is to ask the user if he has installed the cover.
		{
			return new PBSF2RackInstallFrontCover10();
		}
		else if (pb instanceof PBSF2RackInstallFrontCover10)                    //After user has installed the cover, power on the CEC.
		{
            // The front cover is the last manual step, and power on always follows because the set
            // service position flow always powered off.
            return new PBCECPowerOn();                                          // do a power ON, and flow out
		}
		return null;
	}
}
