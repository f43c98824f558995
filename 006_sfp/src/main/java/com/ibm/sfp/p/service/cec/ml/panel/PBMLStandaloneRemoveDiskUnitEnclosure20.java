package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the disk unit enclosure in a standalone ML system.
 */
public class PBMLStandaloneRemoveDiskUnitEnclosure20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveDiskUnitEnclosure20() {
		super();
	}

	public void load() {
		super.load();
		// The picture is a fixed path; the text key drops the Standalone part of its name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveDiskUnitEnclosure20.gif");
		setText(getString("MLRemoveDiskUnitEnclosure20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
