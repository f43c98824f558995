package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackRestoreSystemSettings10 extends TextOnlyDataBean {

	/**
	 * Overriding super's load method and setting contents for the main text
	 * window.
	 */
	public void load() {

		// The base load must run first, otherwise it could overwrite the text and button settings
		// made after it.
		super.load();

		setText(getString("_eclipzhv8.HV8RackRestoreSystemSettings10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
