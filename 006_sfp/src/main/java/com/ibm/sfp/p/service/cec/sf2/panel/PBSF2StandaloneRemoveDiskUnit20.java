package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the disk unit in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveDiskUnit20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveDiskUnit20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveDiskUnit20.gif");
		// Unlike the image path, the text key has no Standalone in its name.
		setText(getString("SF2RemoveDiskUnit20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
