/*
 * Supplies the four ordered panel sequences for servicing the small voltage regulator module. Each
 * method maps the previous panel bean to the next, starting from null and returning null after the
 * last panel. The removal and install paths reuse the service processor assembly panels, because
 * that assembly is taken out before the module and put back after it. No state is kept between
 * calls.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallServiceProcessorAssembly10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallSmallVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveSmallVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveVoltageRegulatorModuleWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneSmallVoltageRegulatorModule extends DefaultNonConcurrentCecFru
{
	/**
	 * Serialization version id. Changing it breaks compatibility with previously serialized
	 * instances.
	 */
	static final long serialVersionUID = 2873440464054381246L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean previousPanelBean)
	{
		// The voltage regulator module power-off panel, then the ESD warning, then cover removal.
		// The cover panel leads to null.
		if (previousPanelBean == null)
			return new PBSF4StandaloneRemoveVoltageRegulatorModuleWithPowerOff10();
		else if (previousPanelBean instanceof PBSF4StandaloneRemoveVoltageRegulatorModuleWithPowerOff10)
			return new PBESDWarning10();
		else if (previousPanelBean instanceof PBESDWarning10)
			return new PBSF2StandaloneRemoveCover10();
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean previousPanelBean)
	{
		// The service processor assembly removal panel comes first, and only after it does the
		// small module removal panel follow.
		if (previousPanelBean == null)
			return new PBSF4StandaloneRemoveServiceProcessorAssembly20();
		else if (previousPanelBean instanceof PBSF4StandaloneRemoveServiceProcessorAssembly20)
			return new PBSF4StandaloneRemoveSmallVoltageRegulatorModule20();
		else
			return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean previousPanelBean)
	{
		// Three steps that mirror removal: the module first, then the service processor assembly,
		// then CEC power-on.
		if (previousPanelBean == null)
			return new PBSF4StandaloneInstallSmallVoltageRegulatorModule10();
		else if (previousPanelBean instanceof PBSF4StandaloneInstallSmallVoltageRegulatorModule10)
			return new PBSF4StandaloneInstallServiceProcessorAssembly10();
		else if (previousPanelBean instanceof PBSF4StandaloneInstallServiceProcessorAssembly10)
			return new PBCECPowerOn();
		else
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean previousPanelBean)
	{
		// A single step that reinstalls the cover. Every non-null bean returns null.
		if (previousPanelBean == null)
			return new PBSF2StandaloneInstallCover10();
		else
			return null;
	}
}
