/*
 * Fills a text-and-graphic panel for external cable removal step 10, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the external cables.
 */
public class PBSF2RemoveExternalCables10 extends TextAndGraphicDataBean {
	public PBSF2RemoveExternalCables10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2ExternalCables10.gif");
		// The text key here has no SF2 prefix, unlike the image file name.
		setText(getString("RemoveExternalCables10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
