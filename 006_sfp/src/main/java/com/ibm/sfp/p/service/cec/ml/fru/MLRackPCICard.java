package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackOpenBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapterCassetteML;

/**
 * PCI Card.
 */
public class MLRackPCICard extends SquadronsPCIAdapterCassetteML
{

    /** Serial Version UID */
    static final long serialVersionUID = 4480482164266897480L;

	/**
	 * Get next set service position bean.
	 *
	 * @param pb Current panel bean
	 *
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// The back door panel always comes first. The removal panel that follows depends on
		// whether the enclosure must be powered down.
		if (pb == null)
		{
			return new PBMLRackOpenBackDoor10();
		}
		else if (pb instanceof PBMLRackOpenBackDoor10 && removalRequiresEnclosurePowerDown())
		{
			// removalRequiresEnclosurePowerDown() is evaluated separately in each branch. The two
			// branches split on its result, so any bean after the door panel gets exactly one
			// removal panel.
			return new PBMLRackRemovePCICardWithPowerOff10();
		}
		else if (pb instanceof PBMLRackOpenBackDoor10 && !removalRequiresEnclosurePowerDown())
		{
			return new PBMLRackRemovePCICardWithPowerOn10();
		}
		// Every other bean, including the removal panels returned above, is handed to the
		// superclass flow.
		return super.getNextSetServicePositionBean(pb);
	}


}
