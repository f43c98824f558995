package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the P 2Device board in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallP2DeviceBoard10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallP2DeviceBoard10() {
		super();
	}

	/**
	 * Device board steps 10 and 20 differ only in their image and text key.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallP2DeviceBoard10.gif");
		setText(getString("SF2InstallP2DeviceBoard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
