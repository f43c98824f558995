/*
 * Builds the BPJ connection question page: after the inherited load, it sets the graphic, question
 * text, a group title from a common key and two choice labels, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

/**
 * Asks whether the BPJ is connected, with a two-choice radio button group.
 */
public class PBisBPJConnected extends TextGraphicAndRadiobuttonGroupDataBean {

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveInstallBPJ.gif");
		setText(getString("IsBPJConnected.text"));
		setButtongroupTitle(getString("_common.selectananswer.text"));
		setRadioButton1Title(getString("BPJConnectedSelect.selection1.text"));
		setRadioButton2Title(getString("BPJConnectedSelect.selection2.text"));

		hideHelpButton();
		hideCancelButton();
	}

}
