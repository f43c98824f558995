/*
 * Offers three radio-button choices under one title, built on the three-button base bean; its own
 * body text key is set first, and the title and first two labels share keys with the two-choice
 * confirm panel.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean;

public class PBP7IhDePortCardCmOptions extends TextAnd3RadiobuttonGroupDataBean {

	private static final long serialVersionUID = 1365762761051724655L;

	public void load() {
		super.load();

		setText(getString("P7IhDePortCardCmOptions10.text"));
		setButtongroupTitle(getString("P7IhDePortCardCmOptions.text"));
		setRadioButton1Title(getString("P7IhDePortCardCmOptions.selection1.text"));
		setRadioButton2Title(getString("P7IhDePortCardCmOptions.selection2.text"));
		setRadioButton3Title(getString("P7IhDePortCardCmOptions.selection3.text"));

		hideCancelButton();
		hideHelpButton();
	}
}
