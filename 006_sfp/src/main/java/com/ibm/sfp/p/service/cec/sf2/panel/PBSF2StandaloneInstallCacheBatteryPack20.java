package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the cache battery pack in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallCacheBatteryPack20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallCacheBatteryPack20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallCacheBatteryPack20.gif");
		// As in step 10, the image is standalone-specific while the text comes from the SF2Install
		// key.
		setText(getString("SF2InstallCacheBatteryPack20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
