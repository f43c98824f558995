package com.ibm.sfp.p.service.cec.p7ih.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBp7IhBPACheckUpperLeds10 extends
		TextGraphicAndRadiobuttonGroupDataBean {
	/** This panel gives the user instructions to verify the 
	 * upper LEDs of the BPA, and accept or reject
	 * based on observation.
	 */
	public void load() {
		super.load();
		setText(getString("_bpa.P7IhBPACheckUpperLeds10.text"));
		// The same graphic is used by the lower LED check panel, so changing it affects both.
		setGraphic("com/ibm/sfp/p/service/images/P7IhBPACheckLeds10.gif");
		setButtongroupTitle(getString("_bpa.BPACheckLeds10.text"));
		// The choices share their keys with the lower LED check panel, so accept and reject
		// wording stays the same on both.
		setRadioButton1Title(getString("_bpa.BPACheckLeds10.selection1.text"));
		setRadioButton2Title(getString("_bpa.BPACheckLeds10.selection2.text"));

		hideCancelButton();
		hideHelpButton();
	}

}
