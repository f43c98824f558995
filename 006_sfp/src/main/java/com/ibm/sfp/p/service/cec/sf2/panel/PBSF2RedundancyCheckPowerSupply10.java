/*
 * Fills a text-and-graphic panel for redundancy check power supply step 10, with help and cancel
 * hidden.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Redundancy check power supply step 10.
 */
public class PBSF2RedundancyCheckPowerSupply10 extends TextAndGraphicDataBean {
	public PBSF2RedundancyCheckPowerSupply10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RedundancyCheckPowerSupply10.gif");
		setText(getString("SF2RedundancyCheckPowerSupply10.text"));
		hideHelpButton();
		hideCancelButton();
		// The Previous button is disabled here as well as hidden help and cancel.
		disablePreviousButton();
	}
}
