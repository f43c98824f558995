/*
 * Builds a two-choice pressure test panel for the WCU; its title and choice keys match the CEC
 * drawer pressure test panel, and only the body text key differs.
 */
package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBP7IhWcuPressureTest extends TextAndRadiobuttonGroupDataBean {

	public void load() {
		super.load();
		
		setButtongroupTitle(getString("_eclipzih.PressureTestTitle.text"));
		setRadioButton1Title(getString("_eclipzih.PressureTest.selection1.text"));
		setRadioButton2Title(getString("_eclipzih.PressureTest.selection2.text"));
		setText(getString("_eclipzih.WCUPressureTest.text"));

		hideHelpButton();
		hideCancelButton();
	}

}
