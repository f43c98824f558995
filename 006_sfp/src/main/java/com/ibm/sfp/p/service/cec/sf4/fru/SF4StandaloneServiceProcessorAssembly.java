/*
 * Supplies the four ordered panel sequences for servicing the service processor assembly. Each
 * method maps the previously shown panel bean to the next. Null starts a sequence, and an
 * unmatched bean, including the last panel, returns null to end it. This part's
 * set-service-position chain is the longest here, with five panels. It removes both the front
 * cover and the cover. Reset puts them back in reverse order.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveServiceProcessorAssembly05;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallServiceProcessorAssembly10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveServiceProcessorAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneServiceProcessorAssembly extends DefaultNonConcurrentCecFru
{
	/**
	 * Serialization version id. Changing it breaks compatibility with previously serialized
	 * instances.
	 */
	static final long serialVersionUID = 6713155761464914076L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean previousPanelBean)
	{
		// Five steps: the 05 panel comes before the power-off panel, then the ESD warning, front
		// cover removal, and finally cover removal. Each branch keys only on the panel just shown,
		// so skipping one breaks the chain into null.
		if (previousPanelBean == null)
			return new PBSF2StandaloneRemoveServiceProcessorAssembly05();
		else if (previousPanelBean instanceof PBSF2StandaloneRemoveServiceProcessorAssembly05)
			return new PBSF4StandaloneRemoveServiceProcessorAssemblyWithPowerOff10();
		else if (previousPanelBean instanceof PBSF4StandaloneRemoveServiceProcessorAssemblyWithPowerOff10)
			return new PBESDWarning10();
		else if (previousPanelBean instanceof PBESDWarning10)
			return new PBSF2StandaloneRemoveFrontCover10();
		else if (previousPanelBean instanceof PBSF2StandaloneRemoveFrontCover10)
			return new PBSF2StandaloneRemoveCover10();
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean previousPanelBean)
	{
		// A one-panel sequence: null gives the removal panel, and anything else ends it.
		if (previousPanelBean == null)
			return new PBSF4StandaloneRemoveServiceProcessorAssembly20();
		else
			return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean previousPanelBean)
	{
		// Installs the assembly, then ends with CEC power-on.
		if (previousPanelBean == null)
			return new PBSF4StandaloneInstallServiceProcessorAssembly10();
		else if (previousPanelBean instanceof PBSF4StandaloneInstallServiceProcessorAssembly10)
			return new PBCECPowerOn();
		else
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean previousPanelBean)
	{
		// Reinstalls the cover before the front cover, the reverse of their removal in the set
		// sequence.
		if (previousPanelBean == null)
			return new PBSF2StandaloneInstallCover10();
		else if (previousPanelBean instanceof PBSF2StandaloneInstallCover10)
			return new PBSF2StandaloneInstallFrontCover10();
		else
			return null;
	}
}
