/*
 * Shows a text-only restore-settings step with the text for its key, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRestoreSystemSettings140 extends TextOnlyDataBean {

	public void load() {

		super.load();
		setText(getString("_eclipzhv8.DPSMHV8RackRestoreSystemSettings140.text"));
		hideHelpButton();
		hideCancelButton();
		
	}
}
