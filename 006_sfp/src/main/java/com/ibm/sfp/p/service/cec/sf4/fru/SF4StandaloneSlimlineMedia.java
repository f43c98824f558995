/*
 * Supplies the four ordered panel sequences for servicing the slimline media part. Each method
 * takes the previous panel bean and returns the next one. Null starts a sequence, and any bean not
 * listed returns null, which ends it. Calls keep no state.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontDoor10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallSlimlineMedia10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontDoor10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveSlimlineMedia20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveSlimlineMediaWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneSlimlineMedia extends DefaultNonConcurrentCecFru
{
	/**
	 * Serialization version id. Changing it breaks compatibility with previously serialized
	 * instances.
	 */
	static final long serialVersionUID = -2059794645540867248L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean previousPanelBean)
	{
		// The power-off panel, then front door removal, then front cover removal. Unlike the other
		// parts in this package, this chain has no ESD warning panel.
		if (previousPanelBean == null)
			return new PBSF4StandaloneRemoveSlimlineMediaWithPowerOff10();
		else if (previousPanelBean instanceof PBSF4StandaloneRemoveSlimlineMediaWithPowerOff10)
			return new PBSF2StandaloneRemoveFrontDoor10();
		else if (previousPanelBean instanceof PBSF2StandaloneRemoveFrontDoor10)
			return new PBSF2StandaloneRemoveFrontCover10();
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean previousPanelBean)
	{
		// A single removal panel. Any non-null bean ends the sequence.
		if (previousPanelBean == null)
			return new PBSF2StandaloneRemoveSlimlineMedia20();
		else
			return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean previousPanelBean)
	{
		// Installs the media, then ends with CEC power-on.
		if (previousPanelBean == null)
			return new PBSF2StandaloneInstallSlimlineMedia10();
		else if (previousPanelBean instanceof PBSF2StandaloneInstallSlimlineMedia10)
			return new PBCECPowerOn();
		else
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean previousPanelBean)
	{
		// Reinstalls the front cover, then the front door, reversing the removal order.
		if (previousPanelBean == null)
			return new PBSF2StandaloneInstallFrontCover10();
		else if (previousPanelBean instanceof PBSF2StandaloneInstallFrontCover10)
			return new PBSF2StandaloneInstallFrontDoor10();
		else
			return null;
	}
}
