/*
 * Fills a PCI shuttle assembly install panel with a fixed image and the text stored under its
 * matching resource key, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install PCI shuttle assembly
 */
public class PBSundanceG30InstallPCIShuttleAssembly07
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30InstallPCIShuttleAssembly07() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30InstallPCIShuttleAssembly07.gif");
		setText(
			getString("SundanceG30InstallPCIShuttleAssembly07.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
