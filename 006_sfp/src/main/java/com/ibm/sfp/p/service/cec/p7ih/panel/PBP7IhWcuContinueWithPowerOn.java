/*
 * Asks whether to continue with the WCU power on; the button group title and both choice keys are
 * the same as in the power-off and frame-confirm panels, so only the body text differs.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBP7IhWcuContinueWithPowerOn extends TextAndRadiobuttonGroupDataBean {

	public void load() {
		super.load();

		setText(getString("_eclipzih.WCUContinueWithPowerOn.text"));
		setButtongroupTitle(getString("_bpa.BPAConfirmContinueRBG.text"));
		setRadioButton1Title(getString("_bpa.BPAConfirmContinue.selection1.text"));
		setRadioButton2Title(getString("_bpa.BPAConfirmContinue.selection2.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
