package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackRemoveCacheBatteryPack20 extends TextOnlyDataBean {

	public void load() {
		super.load();

		// final state
		setText(getString("SF2RemoveCacheBatteryPack20.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
