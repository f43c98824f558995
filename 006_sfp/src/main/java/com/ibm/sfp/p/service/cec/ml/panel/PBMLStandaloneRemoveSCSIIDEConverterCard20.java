package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the SCSIIDE converter card in a standalone ML system.
 */
public class PBMLStandaloneRemoveSCSIIDEConverterCard20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveSCSIIDEConverterCard20() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both use step number 20, and the text key leaves out
		// Standalone.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveSCSIIDEConverterCard20.gif");
		setText(getString("MLRemoveSCSIIDEConverterCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
