package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the P 3Device board in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallP3DeviceBoard10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallP3DeviceBoard10() {
		super();
	}

	/**
	 * Same layout as the P2DeviceBoard steps; only the image and text key differ.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallP3DeviceBoard10.gif");
		setText(getString("SF2InstallP3DeviceBoard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
