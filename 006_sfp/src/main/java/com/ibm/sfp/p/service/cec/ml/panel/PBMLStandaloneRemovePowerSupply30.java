package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the power supply in a standalone ML system.
 */
public class PBMLStandaloneRemovePowerSupply30 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemovePowerSupply30() {
		super();
	}

	public void load() {
		super.load();
		// Reuses the step 20 graphic, so only the text key carries number 30.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemovePowerSupply20.gif");
		setText(getString("MLRemovePowerSupply30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
