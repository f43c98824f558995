/*
 * Builds a two-choice panel for the CEC drawer pressure test; its title and choice keys match the
 * WCU pressure test panel, and only the body text key differs.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBP7IhCECPressureTest extends TextAndRadiobuttonGroupDataBean {

	public void load() {
		super.load();
		
		setButtongroupTitle(getString("_eclipzih.PressureTestTitle.text"));
		setRadioButton1Title(getString("_eclipzih.PressureTest.selection1.text"));
		setRadioButton2Title(getString("_eclipzih.PressureTest.selection2.text"));
		setText(getString("_eclipzih.CECDrawerPressureTest.text"));

		hideHelpButton();
		hideCancelButton();
	}

}
