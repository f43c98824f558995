/*
 * Asks the operator to confirm through two radio buttons; the group title and both choice labels
 * reuse the keys of the three-choice options panel, leaving out its third choice.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBP7IhDePortCardCmConfirmCm extends TextAndRadiobuttonGroupDataBean {

	private static final long serialVersionUID = 1365762761051724655L;

	public void load() {
		super.load();

		setText(getString("P7IhDePortCardCmConfirmCm10.text"));
		setButtongroupTitle(getString("P7IhDePortCardCmOptions.text"));
		setRadioButton1Title(getString("P7IhDePortCardCmOptions.selection1.text"));
		setRadioButton2Title(getString("P7IhDePortCardCmOptions.selection2.text"));

		hideCancelButton();
		hideHelpButton();
	}
}
