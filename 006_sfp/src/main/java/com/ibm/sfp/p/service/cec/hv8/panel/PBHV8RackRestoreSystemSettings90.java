package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRestoreSystemSettings90 extends TextOnlyDataBean {

	/**
	 * Overriding super's load method and setting contents for the main text
	 * window.
	 */
	public void load() {

		super.load();
		setText(getString("_eclipzhv8.HV8RackRestoreSystemSettings90.text"));
		hideHelpButton();
		hideCancelButton();
		// Unlike most panels in this sequence, this one also blocks going back to the previous
		// step.
		disablePreviousButton();
	}
}
