/*
 * Builds a two-choice radio-button panel: the text, the group title and each button label come
 * from keys, the ButtonPrevious control is shown by name, and help and cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqHPUBookGreaseCheck extends TextAndRadiobuttonGroupDataBean {

	public void load() {
		super.load();
		setText(getString("_squadh.SqHPUBookGreaseCheck.text"));
		setButtongroupTitle(getString("_squadh.SqHPUBookGreaseCheckRBG.text"));
		setRadioButton1Title(getString("_squadh.SqHPUBookGreaseCheck.selection1.text"));
		setRadioButton2Title(getString("_squadh.SqHPUBookGreaseCheck.selection2.text"));
		// The control is named by a string here, while the other buttons are handled through their
		// own helper calls.
		showControl("ButtonPrevious");
		hideCancelButton();
		hideHelpButton();
	}
}
