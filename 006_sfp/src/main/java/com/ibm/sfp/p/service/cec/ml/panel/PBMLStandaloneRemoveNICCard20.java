package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the NIC card in a standalone ML system.
 */
public class PBMLStandaloneRemoveNICCard20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveNICCard20() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both use step number 20, and the text key leaves out
		// Standalone.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveNICCard20.gif");
		setText(getString("MLRemoveNICCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
