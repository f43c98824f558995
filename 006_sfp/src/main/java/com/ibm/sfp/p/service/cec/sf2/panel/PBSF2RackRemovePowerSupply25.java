package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 25 for the power supply in a rack SF2 system.
 */
public class PBSF2RackRemovePowerSupply25 extends TextAndGraphicDataBean {
	public PBSF2RackRemovePowerSupply25() {
		super();
	}

	public void load() {
		super.load();
		// Base setup first, then this step's own picture and text; both extra buttons are hidden.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemovePowerSupply25.gif");
		setText(getString("SF2RemovePowerSupply25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
