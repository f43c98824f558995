package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 36 for the PCI card in a standalone ML system.
 */
public class PBMLStandaloneRemovePCICard36 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemovePCICard36() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both use step number 36, following the class name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemovePCICard36.gif");
		setText(getString("MLRemovePCICard36.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
