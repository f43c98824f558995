package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the front cover in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallFrontCover10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallFrontCover10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallFrontCover10.gif");
		// The text key keeps Standalone, as it does for the cover and front door steps.
		setText(getString("SF2StandaloneInstallFrontCover10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
