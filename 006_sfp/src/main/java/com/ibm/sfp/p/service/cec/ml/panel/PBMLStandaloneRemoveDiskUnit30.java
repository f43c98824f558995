package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the disk unit in a standalone ML system.
 */
public class PBMLStandaloneRemoveDiskUnit30 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveDiskUnit30() {
		super();
	}

	public void load() {
		super.load();
		// Step 30 has its own picture, set by a fixed path.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveDiskUnit30.gif");
		setText(getString("MLRemoveDiskUnit30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
