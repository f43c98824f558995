/*
 * Shows the power-off instruction text, disables the Previous button and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSF2PowerOff10  extends TextOnlyDataBean {
	public PBSF2PowerOff10() {
		super();
	}

	@Override
	public void load() {
		super.load();

		setText(getString("SF2PowerOff10.text"));
		// Previous is disabled rather than hidden, so the button stays visible.
		disablePreviousButton();
		this.hideHelpButton();
		this.hideCancelButton();
	}

}
