package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 40 for the removable media with power on in a standalone ML system.
 */
public class PBMLStandaloneRemoveRemovableMediaWithPowerOn40 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveRemovableMediaWithPowerOn40() {
		super();
	}

	public void load() {
		super.load();
		// Shows the RemovableMedia20 graphic, not one numbered 40, and appends no power text at
		// this later step.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveRemovableMedia20.gif");
		setText(getString("MLRemoveRemovableMediaWithPowerOn40.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
