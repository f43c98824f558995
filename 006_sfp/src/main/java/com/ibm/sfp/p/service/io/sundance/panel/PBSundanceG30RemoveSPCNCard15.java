package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Bullet Panel in support of replacing a Service Processor card in a server
 */
public class PBSundanceG30RemoveSPCNCard15
	extends TextAndGraphicDataBean {

	/**
	 * Construct the panel
	 */
	public PBSundanceG30RemoveSPCNCard15() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// This graphic is shared with the IB card removal panel at step 15.
		setGraphic(
			"com/ibm/sfp/p/service/images/SundanceG30RemovePCIShuttleAssembly20.gif");
		setText(getString("SundanceG30RemoveSPCNCard15.text"));
		hideHelpButton();
		// Help and Cancel are hidden, as on the other panels in this procedure.
		hideCancelButton();
	}
}
