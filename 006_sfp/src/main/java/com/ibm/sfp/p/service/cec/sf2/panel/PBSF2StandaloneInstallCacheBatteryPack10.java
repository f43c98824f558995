package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the cache battery pack in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallCacheBatteryPack10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallCacheBatteryPack10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallCacheBatteryPack10.gif");
		// The text key drops Standalone though the image name keeps it, so a rename must touch
		// both forms.
		setText(getString("SF2InstallCacheBatteryPack10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
