package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install Service Processor card into PCI Shuttle assembly
 * 
 */
public class PBSundanceG30InstallSPCNCard15 extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30InstallSPCNCard15() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// This graphic is shared with the IB card install panel; the text is this panel's own.
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30InstallPCIShuttleAssembly15.gif");
		setText(getString("SundanceG30InstallSPCNCard15.text"));
		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
