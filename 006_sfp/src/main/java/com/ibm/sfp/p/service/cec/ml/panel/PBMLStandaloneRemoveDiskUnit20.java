package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the disk unit in a standalone ML system.
 */
public class PBMLStandaloneRemoveDiskUnit20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveDiskUnit20() {
		super();
	}

	public void load() {
		super.load();
		// Picture and text key are fixed; the text key drops the Standalone part.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveDiskUnit20.gif");
		setText(getString("MLRemoveDiskUnit20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
