package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapterCassetteIODrawer;

public class BandCPciCard extends SquadronsPCIAdapterCassetteIODrawer
{
	static final long serialVersionUID = -3685982808018474134L;

	// Start with the power-off removal panel when removing this FRU requires
	// powering down the enclosure, otherwise with the power-on one.
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// Only the first panel depends on whether the enclosure must be powered down; every later
		// step is left to the inherited sequence.
		if (pb == null && removalRequiresEnclosurePowerDown())
			return new PBBandCRemovePCICardWithPowerOff10();
		else
			if(pb == null)
				return new PBBandCRemovePCICardWithPowerOn10();
			else
				return super.getNextSetServicePositionBean(pb);
	}
}
