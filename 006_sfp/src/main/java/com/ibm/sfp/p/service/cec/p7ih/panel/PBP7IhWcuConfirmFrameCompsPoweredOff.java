package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * We use this to get the operator to confirm that their frame components
 * are powered off.
 */
public class PBP7IhWcuConfirmFrameCompsPoweredOff extends TextAndRadiobuttonGroupDataBean {

	public void load() {
		super.load();

		setText(getString("_eclipzih.WCUConfirmPowerOff.text"));
		// The group title and choices reuse the shared continue confirmation keys, so only the
		// text differs from the other WCU confirm panels.
		setButtongroupTitle(getString("_bpa.BPAConfirmContinueRBG.text"));
		setRadioButton1Title(getString("_bpa.BPAConfirmContinue.selection1.text"));
		setRadioButton2Title(getString("_bpa.BPAConfirmContinue.selection2.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
