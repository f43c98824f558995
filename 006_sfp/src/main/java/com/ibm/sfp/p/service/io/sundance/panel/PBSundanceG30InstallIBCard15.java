package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install IB Card in PCI Shuttle assembly
 */
public class PBSundanceG30InstallIBCard15 extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30InstallIBCard15() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// This graphic is shared with the Service Processor card install panel, so changing it
		// changes both.
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30InstallPCIShuttleAssembly15.gif");
		// The text key follows this panel's name, while the graphic does not.
		setText(getString("SundanceG30InstallIBCard15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
