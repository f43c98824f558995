package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the VPD card in a standalone ML system.
 */
public class PBMLStandaloneInstallVPDCard10 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallVPDCard10() {
		super();
	}

	public void load() {
		super.load();
		// The picture is a fixed path; the text key drops the Standalone part.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallVPDCard10.gif");
		setText(getString("MLInstallVPDCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
