package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Removal step 20 for the cache battery pack in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveCacheBatteryPack20 extends TextOnlyDataBean {
	public PBSF2StandaloneRemoveCacheBatteryPack20() {
		super();
	}

	/**
	 * Text-only step; steps 30 and 40 of this removal add a graphic.
	 */
	public void load() {
		super.load();
		setText(getString("SF2RemoveCacheBatteryPack20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
