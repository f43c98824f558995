/*
 * Fills a text-only panel for 2780Cache battery pack removal step 20, so it sets no graphic.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Removal step 20 for the 2780Cache battery pack.
 */
public class PBSF2Remove2780CacheBatteryPack20 extends TextOnlyDataBean {
	public PBSF2Remove2780CacheBatteryPack20() {
		super();
	}

	/**
	 * Only the text and the two hidden buttons are set after the base load.
	 */
	public void load() {
		super.load();
		setText(getString("SF2Remove2780CacheBatteryPack20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
