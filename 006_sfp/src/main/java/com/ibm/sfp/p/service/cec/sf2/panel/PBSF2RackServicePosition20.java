/*
 * Fills a text-and-graphic panel for rack service position step 20, the same way as step 10 but
 * with its own image and text key.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Service position step 20 in a rack SF2 system.
 */
public class PBSF2RackServicePosition20 extends TextAndGraphicDataBean {
	public PBSF2RackServicePosition20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackServicePosition20.gif");
		setText(getString("SF2RackServicePosition20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
