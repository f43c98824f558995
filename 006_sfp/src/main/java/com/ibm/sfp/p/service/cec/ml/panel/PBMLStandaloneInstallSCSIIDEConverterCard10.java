package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the SCSIIDE converter card in a standalone ML system.
 */
public class PBMLStandaloneInstallSCSIIDEConverterCard10 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallSCSIIDEConverterCard10() {
		super();
	}

	public void load() {
		super.load();
		// The picture is a fixed path, and the text key leaves out the Standalone part of its
		// name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallSCSIIDEConverterCard10.gif");
		setText(getString("MLInstallSCSIIDEConverterCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
