/*
 * When loaded, fills the panel with this step's text, the title of its radio-button group and the
 * labels of both choices, each looked up by its resource key, then hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Step 70 of isolation procedure 0145: a two-choice question.
 */
public class PBSqH0145Isolate70 extends TextAndRadiobuttonGroupDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0145Isolate70.text"));
		setButtongroupTitle(getString("_squadiso.SqH0145Isolate70RBG.text"));
		setRadioButton1Title(getString("_squadiso.SqH0145Isolate70.selection1.text"));
		setRadioButton2Title(getString("_squadiso.SqH0145Isolate70.selection2.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
