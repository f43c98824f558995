/*
 * Builds the titan front LED question page: after the inherited load, it sets the text, graphic,
 * group title and choice labels, then hides Cancel and Help.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

/**
 * Asks about the front BPA LEDs with a two-choice radio button group.
 */
public class PBtitanBPACheckFrontLeds10 extends TextGraphicAndRadiobuttonGroupDataBean {
	

	@Override
	public void load() {
		super.load();
		setText(getString("_bpa.titanBPACheckFrontLeds10.text"));
		setGraphic("com/ibm/sfp/p/service/images/titanBPACheckFrontLeds10.gif");
		// The title and choice keys match the eclipz LED panels, so only the text and graphic keys
		// differ.
		setButtongroupTitle(getString("_bpa.BPACheckLeds10.text"));
		setRadioButton1Title(getString("_bpa.BPACheckLeds10.selection1.text"));
		setRadioButton2Title(getString("_bpa.BPACheckLeds10.selection2.text"));
		
		hideCancelButton();
		hideHelpButton();
    }
}
