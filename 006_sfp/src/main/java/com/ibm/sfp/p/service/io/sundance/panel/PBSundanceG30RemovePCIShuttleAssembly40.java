package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove PCI shuttle assembly
 */
public class PBSundanceG30RemovePCIShuttleAssembly40
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemovePCIShuttleAssembly40() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// The text reuses the Service Processor card removal key from step 20.
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30RemovePCIShuttleAssembly40.gif");
		setText(getString("SundanceG30RemoveSPCNCard20.text"));
		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
