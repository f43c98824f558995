/*
 * Fills a text-and-graphic panel for 2780Cache battery pack removal step 30, pairing its own image
 * and text key.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the 2780Cache battery pack.
 */
public class PBSF2Remove2780CacheBatteryPack30 extends TextAndGraphicDataBean {
	public PBSF2Remove2780CacheBatteryPack30() {
		super();
	}

	public void load() {
		super.load();
		// The image file and the text key both carry the step number 30.
		setGraphic("com/ibm/sfp/p/service/images/SF2Remove2780CacheBatteryPack30.gif");
		setText(getString("SF2Remove2780CacheBatteryPack30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
