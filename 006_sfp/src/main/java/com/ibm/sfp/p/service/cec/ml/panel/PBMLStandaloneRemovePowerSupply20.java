package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the power supply in a standalone ML system.
 */
public class PBMLStandaloneRemovePowerSupply20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemovePowerSupply20() {
		super();
	}

	public void load() {
		super.load();
		// Step 30 shows this same graphic as well.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemovePowerSupply20.gif");
		setText(getString("MLRemovePowerSupply20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
