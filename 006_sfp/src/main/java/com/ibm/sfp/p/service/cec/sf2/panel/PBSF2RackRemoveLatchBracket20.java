package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the latch bracket in a rack SF2 system.
 */
public class PBSF2RackRemoveLatchBracket20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveLatchBracket20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveLatchBracket20.gif");
		// The text key keeps Rack here, matching the image name; both must match their stored
		// entries.
		setText(getString("SF2RackRemoveLatchBracket20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
