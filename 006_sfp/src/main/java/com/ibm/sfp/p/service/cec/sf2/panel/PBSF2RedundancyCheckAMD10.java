/*
 * Fills a text-and-graphic panel for redundancy check AMD step 10, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Redundancy check AMD step 10.
 */
public class PBSF2RedundancyCheckAMD10 extends TextAndGraphicDataBean {
	public PBSF2RedundancyCheckAMD10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RedundancyCheckAMD10.gif");
		setText(getString("SF2RedundancyCheckAMD10.text"));
		hideHelpButton();
		hideCancelButton();
		// Unlike the rack service position panels, this step also disables the Previous button.
		disablePreviousButton();
	}
}
