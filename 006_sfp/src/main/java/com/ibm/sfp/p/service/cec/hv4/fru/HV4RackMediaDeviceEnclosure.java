package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMediaDeviceEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Field replaceable unit for the rack media device enclosure; every list it builds is walked one
 * panel at a time, each call receiving the previous panel and returning the next.
 */
public class HV4RackMediaDeviceEnclosure extends DefaultNonConcurrentCecFru
{
	/**
	 * Version ID for serializable classes.
	 */
	static final long serialVersionUID = -5098954236087271783L;

	public HV4RackMediaDeviceEnclosure()
	{
		super();
	}

	/**
	 * Generate the list of panels for a set service position list: power off, then remove the front cover.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBHV4RackRemoveMediaDeviceEnclosureWithPowerOff10();
		}
		else if (pb instanceof PBHV4RackRemoveMediaDeviceEnclosureWithPowerOff10)
		{
			return new PBHV4RackRemoveFrontCover10();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Removal is a single panel: only a null previous bean yields one, and anything else ends the
	 * list.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBHV4RackRemoveMediaDeviceEnclosure20();
		}

		return null;
	}

	/**
	 * Generate the list of panels for an install list
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBHV4RackInstallMediaDeviceEnclosure10();
		}

		return null;
	}

	/**
	 * Generate the list of panels for an reset set service position list: replace the front cover, then power on.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBHV4RackInstallFrontCover10();
		}
		else if (pb instanceof PBHV4RackInstallFrontCover10)
		{
			return new PBCECPowerOn();
		}
		else
		{
			return null;
		}
	}
}
