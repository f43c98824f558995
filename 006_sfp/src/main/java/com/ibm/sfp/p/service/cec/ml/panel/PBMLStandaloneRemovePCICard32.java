package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 32 for the PCI card in a standalone ML system.
 */
public class PBMLStandaloneRemovePCICard32 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemovePCICard32() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both use step number 32, following the class name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemovePCICard32.gif");
		setText(getString("MLRemovePCICard32.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
