package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 40 for the PCI card in a standalone ML system.
 */
public class PBMLStandaloneRemovePCICard40 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemovePCICard40() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both use step number 40, following the class name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemovePCICard40.gif");
		setText(getString("MLRemovePCICard40.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
