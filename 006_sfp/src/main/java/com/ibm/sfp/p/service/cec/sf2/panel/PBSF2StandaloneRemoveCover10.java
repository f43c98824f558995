package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the cover in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveCover10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveCover10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveCover10.gif");
		// This text key keeps Standalone in its name, matching the image path.
		setText(getString("SF2StandaloneRemoveCover10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
