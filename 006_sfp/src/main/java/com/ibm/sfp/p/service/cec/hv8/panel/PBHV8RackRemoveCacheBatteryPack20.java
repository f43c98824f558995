/*
 * Loads a text-only panel with the CacheBatteryPack20 text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRemoveCacheBatteryPack20 extends TextOnlyDataBean {
	
	public void load() {
		super.load();
		setText(getString("_eclipzhv8.HV8RemoveCacheBatteryPack20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
