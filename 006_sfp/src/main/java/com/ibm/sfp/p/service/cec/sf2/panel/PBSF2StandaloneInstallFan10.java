package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the fan in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallFan10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallFan10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallFan10.gif");
		// The text key is SF2InstallFan10, without Standalone, but the image name includes it.
		setText(getString("SF2InstallFan10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
