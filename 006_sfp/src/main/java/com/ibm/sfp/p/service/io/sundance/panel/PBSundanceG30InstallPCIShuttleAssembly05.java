/*
 * Fills a panel for installing the PCI shuttle assembly with a fixed image and a text looked up by
 * resource key, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install PCI shuttle assembly
 */
public class PBSundanceG30InstallPCIShuttleAssembly05
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30InstallPCIShuttleAssembly05() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30InstallPCIShuttleAssembly05.gif");
		setText(getString("SundanceG30InstallSPCNCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
