package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Bullet Panel in support of installing Service Processor cards in a server
 */
public class PBSundanceG30InstallSPCNCard10
	extends TextAndGraphicDataBean {

	/**
	 * Construct the Install Service Processor Card Menu
	 */
	public PBSundanceG30InstallSPCNCard10() {
		super();
	}

	/**
	 * Load the data bean.
	 */
	public void load() {
		super.load();
		// The text key is also used by the PCI shuttle assembly install panel, so editing that
		// string changes both panels.
		setGraphic("com/ibm/sfp/p/service/images/SundanceG30InstallSPCNCard10.gif");
		setText(getString("SundanceG30InstallSPCNCard10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
