/*
 * Provides the ordered panel data beans for servicing the media device enclosure, with each
 * getNext method returning the bean that follows the one passed in. Null starts a sequence, and
 * the last bean or an unlisted bean returns null. Set service position powers off and removes the
 * front cover, removal takes three enclosure steps, install takes three steps and then powers on,
 * and reset puts the front cover back.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MLStandaloneMediaDeviceEnclosure extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID =	-828358424745700976L;
	
	
	/*
	 * Get the next set service position DataBean. Returns null if on last bean.
	 */
	public com.ibm.sfp.p.service.panel.CommonDataBean getNextSetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
	{
		if (pb == null)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosureWithPowerOff10();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosureWithPowerOff10)
		{
			// The front cover comes off during set service position here, so the reset sequence
			// has to reinstall it.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10();
		}
		else
			return null;
	}
	
	
	/*
	 * Get the next Remove DataBean. Returns null if on last bean.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// Removal has three steps, 15, 17 and 20; after step 20 the chain returns null.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure15();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure15)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure17();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure17)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure20();
		}
		else
			return null;
	}
	
	/* Get the next Install DataBean.
	 * Returns null if on last bean.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure10();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure10)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure20();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure20)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure30();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure30)
		{
			// Power is restored at the end of install, before reset reinstalls the front cover.
			return new com.ibm.sfp.p.service.power.panel.PBCECPowerOn();
		}
		else
			return null;
	}
	/**
	 * Get the next Reset Service Position DataBean. Returns null if on last bean.
	 */
	public com.ibm.sfp.p.service.panel.CommonDataBean getNextResetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
	{
		if (pb == null)
		{
			// The reset sequence is the single front cover install step; any non-null input
			// returns null.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10();
		}
		else
			return null;
	}
}
