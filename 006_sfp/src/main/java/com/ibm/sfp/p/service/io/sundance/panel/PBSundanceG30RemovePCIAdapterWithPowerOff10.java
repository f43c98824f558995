/*
 * Shows the slot image for a PCI adapter, chosen from the location's P1-C1 to P1-C6 ending, with
 * the shared adapter removal text, for removal with power off.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove a PCI Adapter
 */
public class PBSundanceG30RemovePCIAdapterWithPowerOff10
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemovePCIAdapterWithPowerOff10() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		String loc = (String) getDataMap().get("location");
		// Each slot ending is tested in turn, and since the six endings differ, at most one
		// matches; for example, U1-P1-C4 selects the C4 image, and any other ending leaves the
		// graphic unset here.
		if (loc.endsWith("P1-C1"))
			setGraphic("com/ibm/sfp/p/service/images/SundanceG30LocationP1-C1.gif");
		if (loc.endsWith("P1-C2"))
			setGraphic("com/ibm/sfp/p/service/images/SundanceG30LocationP1-C2.gif");
		if (loc.endsWith("P1-C3"))
			setGraphic("com/ibm/sfp/p/service/images/SundanceG30LocationP1-C3.gif");
		if (loc.endsWith("P1-C4"))
			setGraphic("com/ibm/sfp/p/service/images/SundanceG30LocationP1-C4.gif");
		if (loc.endsWith("P1-C5"))
			setGraphic("com/ibm/sfp/p/service/images/SundanceG30LocationP1-C5.gif");
		if (loc.endsWith("P1-C6"))
			setGraphic("com/ibm/sfp/p/service/images/SundanceG30LocationP1-C6.gif");
		setText(getString("SundanceD10RemovePCIAdapter10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
