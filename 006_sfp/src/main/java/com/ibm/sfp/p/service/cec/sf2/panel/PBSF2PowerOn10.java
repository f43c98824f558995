/*
 * Shows the power-on instruction text, disables the Previous button and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSF2PowerOn10  extends TextOnlyDataBean {
	public PBSF2PowerOn10() {
		super();
	}

	@Override
	public void load() {
		super.load();

		setText(getString("SF2PowerOn10.text"));
		// As on the power-off panel, Previous is disabled rather than hidden.
		disablePreviousButton();
		this.hideHelpButton();
		this.hideCancelButton();
	}

}
