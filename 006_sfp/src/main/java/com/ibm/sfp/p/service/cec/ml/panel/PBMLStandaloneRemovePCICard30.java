package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the PCI card in a standalone ML system.
 */
public class PBMLStandaloneRemovePCICard30 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemovePCICard30() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both use step number 30, following the class name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemovePCICard30.gif");
		setText(getString("MLRemovePCICard30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
