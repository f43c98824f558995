/*
 * Supplies the panel bean chain for each of four service phases of the rack VPD card: setting the
 * service position, removing, installing and resetting the service position. Each getNext method
 * takes the bean just shown, or null to start, matches its type with instanceof and returns a new
 * instance of the following bean, or null when the phase has no further step.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVPDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVPDCard05;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallVPDCard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveVPDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class SF4RackVPDCard extends DefaultNonConcurrentCecFru {
	
	static final long serialVersionUID = -5045776680240319213L;

	/**
	 * The chain runs from null to remove-VPD-card 05, then the power-off bean, then front cover
	 * removal, then media device enclosure removal 20. Any other bean, including that last one,
	 * ends it with null.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBMLRackRemoveVPDCard05();
		else if (pb instanceof PBMLRackRemoveVPDCard05)
			return new PBSF4RackRemoveVPDCardWithPowerOff10();
		else if (pb instanceof PBSF4RackRemoveVPDCardWithPowerOff10)
			return new PBSF2RackRemoveFrontCover10();
		else if (pb instanceof PBSF2RackRemoveFrontCover10)
			return new PBSF2RackRemoveMediaDeviceEnclosure20();
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF2RackRemoveVPDCard20();
		else
			return null;
	}

	/**
	 * The install chain has four beans, with a generic power-on bean third, before the final VPD
	 * card step 20.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF2RackInstallVPDCard10();
		else if (pb instanceof PBSF2RackInstallVPDCard10)
			return new PBSF2RackInstallMediaDeviceEnclosure10();
		else if (pb instanceof PBSF2RackInstallMediaDeviceEnclosure10)
			return new PBPowerOn();
		else if (pb instanceof PBPowerOn)
			return new PBMLRackInstallVPDCard20();
		else
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF2RackInstallFrontCover10();
		else if (pb instanceof PBSF2RackInstallFrontCover10)
		{
			// A managed-system power-on bean follows the front cover only when the inherited
			// power-down check holds; otherwise the reset ends with the cover.
			if (removalRequiresEnclosurePowerDown())
			{
				return new PBManagedSystemPowerOn();
			}
			return null;
		}
		else
			return null;
	}
}
