/*
 * Shows a text-only step with the text for its key, with the Help and Cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRemovei5OSCacheBatteryPack20 extends TextOnlyDataBean {

	public void load() {

		super.load();
		setText(getString("_eclipzhv8.HV8Removei5OSCacheBatteryPack20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
