package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 34 for the PCI card in a standalone ML system.
 */
public class PBMLStandaloneRemovePCICard34 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemovePCICard34() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both use step number 34, following the class name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemovePCICard34.gif");
		setText(getString("MLRemovePCICard34.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
