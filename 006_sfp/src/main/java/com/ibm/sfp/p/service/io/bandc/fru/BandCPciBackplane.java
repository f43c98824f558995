/*
 * Supplies the panels for each service action on a PCI I/O backplane, one per call: each method
 * takes the bean of the panel just completed and returns the next one, or null to end the
 * sequence, with null input starting it. Set service position runs two panels, first the power-on
 * removal and then the PCI card removal; remove, install and reset each run one.
 */
package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentIOBackPlane;
import com.ibm.sfp.p.service.eclipz.io.PIIoDrawer24ResolveCec;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCICard75;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCIIOBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCICard25;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCIIOBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCIIOBackplaneWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class BandCPciBackplane extends RVBaseFru implements PIIODrawerResidentIOBackPlane, PIIoDrawer24ResolveCec
{
	static final long serialVersionUID = -2097615340389932075L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBBandCRemovePCIIOBackplaneWithPowerOn10();
		else
			if (pb instanceof PBBandCRemovePCIIOBackplaneWithPowerOn10)
				return new PBBandCRemovePCICard25();
			else
				return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBBandCRemovePCIIOBackplane20();
		else
			return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBBandCInstallPCIIOBackplane10();
		else
			return null;
	}

	/**
	 * Reset starts by reinstalling the PCI card, not the backplane, so the card install panel is
	 * the only one shown.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBBandCInstallPCICard75();
		else
			return null;
	}
}
