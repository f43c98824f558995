package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the fan tray in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallFanTray20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallFanTray20() {
		super();
	}

	public void load() {
		super.load();
		// The image name keeps Standalone, but the text key does not, as in step 10.
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallFanTray20.gif");
		setText(getString("SF2InstallFanTray20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
