/*
 * Loads a text-only panel with the AIXCacheBatteryPack20 text and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRemoveAIXCacheBatteryPack20 extends TextOnlyDataBean {
	
	public void load() {
		super.load();
		// The key keeps the Rack prefix, unlike most keys in this package.
		setText(getString("_eclipzhv8.HV8RackRemoveAIXCacheBatteryPack20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
