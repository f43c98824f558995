package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 25 for the PCI card in a standalone ML system.
 */
public class PBMLStandaloneRemovePCICard25 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemovePCICard25() {
		super();
	}

	public void load() {
		super.load();
		// Reuses the step 20 graphic, so only the text key carries number 25.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemovePCICard20.gif");
		setText(getString("MLRemovePCICard25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
