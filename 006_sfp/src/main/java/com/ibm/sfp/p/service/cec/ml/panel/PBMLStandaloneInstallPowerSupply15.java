package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 15 for the power supply in a standalone ML system.
 */
public class PBMLStandaloneInstallPowerSupply15 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallPowerSupply15() {
		super();
	}

	public void load() {
		super.load();
		// Step 15 shows the same picture as step 10; only the text differs.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallPowerSupply10.gif");
		setText(getString("MLInstallPowerSupply15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
