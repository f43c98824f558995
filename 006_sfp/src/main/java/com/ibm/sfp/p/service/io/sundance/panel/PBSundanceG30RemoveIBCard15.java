package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove IB card in PCI Shuttle Assembly
 */
public class PBSundanceG30RemoveIBCard15 extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemoveIBCard15() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// This graphic is shared with the Service Processor card removal panel at step 15.
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30RemovePCIShuttleAssembly20.gif");
		setText(getString("SundanceG30RemoveIBCard15.text"));
		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
