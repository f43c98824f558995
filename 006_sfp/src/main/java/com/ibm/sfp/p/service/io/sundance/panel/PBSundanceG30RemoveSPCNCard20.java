package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove the Service Processor card from the PCI Shuttle Assembly
 */
public class PBSundanceG30RemoveSPCNCard20
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemoveSPCNCard20() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// The text key is also used by the shuttle assembly removal panel at step 40.
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30RemoveSPCNCard20.gif");
		setText(getString("SundanceG30RemoveSPCNCard20.text"));
		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
