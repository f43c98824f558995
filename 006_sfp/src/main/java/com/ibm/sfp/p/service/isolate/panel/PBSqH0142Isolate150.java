/*
 * Fills a question panel with localized step text and a titled two-choice radio group, then hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Step 150 of isolation procedure 0142: a two-choice question.
 */
public class PBSqH0142Isolate150 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0142Isolate150.text"));
		// The group title and each of the two choice labels come from their own resource key.
		setButtongroupTitle(getString("_squadiso.SqH0142Isolate150RBG.text"));
		setRadioButton1Title(getString("_squadiso.SqH0142Isolate150.selection1.text"));
		setRadioButton2Title(getString("_squadiso.SqH0142Isolate150.selection2.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
