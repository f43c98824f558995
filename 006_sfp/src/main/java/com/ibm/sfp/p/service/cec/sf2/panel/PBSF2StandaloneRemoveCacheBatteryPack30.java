package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the cache battery pack in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveCacheBatteryPack30 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveCacheBatteryPack30() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveCacheBatteryPack30.gif");
		// The text key is SF2RemoveCacheBatteryPack30, without Standalone, while the image keeps
		// it.
		setText(getString("SF2RemoveCacheBatteryPack30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
