package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the RAID card in a standalone ML system.
 */
public class PBMLStandaloneInstallRAIDCard10 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallRAIDCard10() {
		super();
	}

	public void load() {
		super.load();
		// The picture is a fixed path; the text key leaves out the Standalone part.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallRAIDCard10.gif");
		setText(getString("MLInstallRAIDCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
