package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBP7IhInfoCenterLinkPanel extends TextAndRadiobuttonGroupDataBean {

	/**
	 * This panel is used for the information center link
	 * for this procedure.
	 */
	public void load() {
		super.load();
		
		setButtongroupTitle(getString("_eclipzih.InfoCenterLinkTitle.text"));
		// The choices reuse the pressure test selection keys, so changing those strings also
		// changes this panel.
		setRadioButton1Title(getString("_eclipzih.PressureTest.selection1.text"));
		setRadioButton2Title(getString("_eclipzih.PressureTest.selection2.text"));
		setText(getString("_eclipzih.InfoCenterLink.text"));

		hideHelpButton();
		hideCancelButton();
	}

}
