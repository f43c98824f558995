package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the cache battery pack in a standalone SF2 system with power left on.
 */
public class PBSF2StandaloneRemoveCacheBatteryPackWithPowerOn10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveCacheBatteryPackWithPowerOn10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneLocations.gif");
		// Appends the do-not-power-off text with no separator; the image is the same locations
		// picture used on the power-off path.
		setText(getString("SF2RemoveCacheBatteryPackWithPowerOn10.text") +
		        getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
