/*
 * Loads a text-only panel with the AIXCacheBatteryPack25 text and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRemoveAIXCacheBatteryPack25 extends TextOnlyDataBean {
	
	public void load() {
		super.load();
		// The key keeps the Rack prefix, just like the pack 20 panel.
		setText(getString("_eclipzhv8.HV8RackRemoveAIXCacheBatteryPack25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
