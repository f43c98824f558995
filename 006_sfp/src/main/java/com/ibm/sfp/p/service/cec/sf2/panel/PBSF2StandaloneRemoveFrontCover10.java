package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the front cover in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveFrontCover10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveFrontCover10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveFrontCover10.gif");
		// The text key carries the Standalone prefix, like the cover and front door steps but
		// unlike the disk unit ones.
		setText(getString("SF2StandaloneRemoveFrontCover10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
