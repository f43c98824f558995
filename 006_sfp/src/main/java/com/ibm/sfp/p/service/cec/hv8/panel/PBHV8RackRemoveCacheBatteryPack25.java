/*
 * Loads a text-only panel with the CacheBatteryPack25 text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRemoveCacheBatteryPack25 extends TextOnlyDataBean {
	
	public void load() {
		super.load();
		setText(getString("_eclipzhv8.HV8RemoveCacheBatteryPack25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
