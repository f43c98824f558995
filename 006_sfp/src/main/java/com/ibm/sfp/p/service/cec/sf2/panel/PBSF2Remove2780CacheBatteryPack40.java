/*
 * Fills a text-and-graphic panel for 2780Cache battery pack removal step 40, pairing its own image
 * and text key.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 40 for the 2780Cache battery pack.
 */
public class PBSF2Remove2780CacheBatteryPack40 extends TextAndGraphicDataBean {
	public PBSF2Remove2780CacheBatteryPack40() {
		super();
	}

	public void load() {
		super.load();
		// The image file and the text key both carry the step number 40.
		setGraphic("com/ibm/sfp/p/service/images/SF2Remove2780CacheBatteryPack40.gif");
		setText(getString("SF2Remove2780CacheBatteryPack40.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
