/*
 * Fills a text-only panel with the string under key ESDWarning10.text and hides its help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBESDWarning10 extends TextOnlyDataBean {
	public PBESDWarning10() {
		super();
	}
	@Override
	public void load() {
		super.load();
		setText(getString("ESDWarning10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
