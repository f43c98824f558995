package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove PCI Shuttle assembly
 */
public class PBSundanceG30RemovePCIShuttleAssembly30
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemovePCIShuttleAssembly30() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// The text reuses the IB card removal key from step 20.
		setGraphic(
		 "com/ibm/sfp/p/service/images/SundanceG30RemovePCIShuttleAssembly30.gif");
		setText(getString("SundanceG30RemoveIBCard20.text"));
		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
