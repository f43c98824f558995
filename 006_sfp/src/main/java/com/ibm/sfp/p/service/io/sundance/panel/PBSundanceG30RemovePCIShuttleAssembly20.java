/*
 * Fills a PCI shuttle assembly removal panel with a fixed image and the text under its own
 * resource key, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove PCI Shuttle assembly
 */
public class PBSundanceG30RemovePCIShuttleAssembly20
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemovePCIShuttleAssembly20() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30RemovePCIShuttleAssembly25.gif");
		setText(
			getString("SundanceG30RemovePCIShuttleAssembly20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
