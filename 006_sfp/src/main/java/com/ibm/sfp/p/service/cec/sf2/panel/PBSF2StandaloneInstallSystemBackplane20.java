package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the system backplane in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallSystemBackplane20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallSystemBackplane20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallSystemBackplane20.gif");
		// The text key drops Standalone, while the image name keeps it.
		setText(getString("SF2InstallSystemBackplane20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
