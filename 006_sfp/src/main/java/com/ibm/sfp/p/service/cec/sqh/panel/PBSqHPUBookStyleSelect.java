/*
 * Builds a panel with text, a graphic and a two-choice radio group whose title and labels come
 * from keys; it shows the ButtonPrevious control by name and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBSqHPUBookStyleSelect extends TextGraphicAndRadiobuttonGroupDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHPUBookStyleSelect.gif");
		setText(getString("_squadh.SqHPUBookStyleSelect.text"));
		// Here ButtonPrevious is shown before the radio group is titled; in the grease-check panel
		// it is shown after the labels.
		showControl("ButtonPrevious");
		setButtongroupTitle(getString("_squadh.SqHPUBookStyleSelectRBG.text"));
		setRadioButton1Title(getString("_squadh.SqHPUBookStyleSelect.selection1.text"));
		setRadioButton2Title(getString("_squadh.SqHPUBookStyleSelect.selection2.text"));
		hideCancelButton();
		hideHelpButton();
	}
}
