/*
 * Fills a text-and-graphic panel for rack service position step 10, pairing one image with one
 * resource string.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Service position step 10 in a rack SF2 system.
 */
public class PBSF2RackServicePosition10 extends TextAndGraphicDataBean {
	public PBSF2RackServicePosition10() {
		super();
	}

	public void load() {
		// The base load runs first; the graphic, text and hidden buttons are then set on top of
		// it.
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackServicePosition10.gif");
		setText(getString("SF2RackServicePosition10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
