package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the disk unit in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveDiskUnit30 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveDiskUnit30() {
		super();
	}

	public void load() {
		// super.load() runs before the graphic and text are set, so this step's values are the
		// last ones written here.
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveDiskUnit30.gif");
		setText(getString("SF2RemoveDiskUnit30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
