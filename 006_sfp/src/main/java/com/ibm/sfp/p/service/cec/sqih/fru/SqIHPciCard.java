/*
 * Chooses the first set-service-position panel for a PCI card by whether its removal needs
 * enclosure power-down, then leaves every later panel to the inherited PCI cassette sequence.
 */
package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapterCassetteIH;

/**
 * Purpose	: Class for R_V Panels for using Squadrons PCI Card<br>
 */

public class SqIHPciCard extends SquadronsPCIAdapterCassetteIH {

	static final long serialVersionUID = -6678268018958659568L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// The power-down check runs only at the start (pb null); later steps never check it again.
		if(pb == null && this.removalRequiresEnclosurePowerDown()) return new PBSqIHRemovePCICardWithPowerOff10();
		else if(pb == null) return new PBSqIHRemovePCICardWithPowerOn10();
		else return super.getNextSetServicePositionBean(pb);
	}


}
