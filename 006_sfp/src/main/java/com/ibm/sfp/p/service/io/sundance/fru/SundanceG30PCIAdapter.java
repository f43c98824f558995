/*
 * Replaces only the first service-position panel of the inherited cassette drawer flow for the G30
 * PCI adapter, choosing a power-off or power-on removal panel. Every later panel comes from the
 * superclass.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePCIAdapterWithPowerOff10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePCIAdapterWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapterCassetteIODrawer;

public class SundanceG30PCIAdapter extends SquadronsPCIAdapterCassetteIODrawer {

	static final long serialVersionUID = -3917152541061867202L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean bean)
	{
		// The && short-circuits, so removalRequiresEnclosurePowerDown() is queried only for the
		// first panel; later beans skip both branches and go to the superclass.
		if (bean == null && removalRequiresEnclosurePowerDown()){
			return new PBSundanceG30RemovePCIAdapterWithPowerOff10();
		}
		else if(bean == null){
			return new PBSundanceG30RemovePCIAdapterWithPowerOn10();
		}else {
			return super.getNextSetServicePositionBean(bean);
		}
	}

}
