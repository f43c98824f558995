package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the fan tray in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallFanTray10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallFanTray10() {
		super();
	}

	/**
	 * Fan tray steps 10 and 20 share this layout: graphic and text, with no Help or Cancel.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallFanTray10.gif");
		setText(getString("SF2InstallFanTray10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
