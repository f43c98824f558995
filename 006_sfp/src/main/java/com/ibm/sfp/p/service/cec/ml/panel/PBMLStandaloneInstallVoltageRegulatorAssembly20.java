package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the voltage regulator assembly in a standalone ML system.
 */
public class PBMLStandaloneInstallVoltageRegulatorAssembly20 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallVoltageRegulatorAssembly20() {
		super();
	}

	public void load() {
		super.load();
		// Step 20 shows the same picture as step 10; only the text differs.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallVoltageRegulatorAssembly10.gif");
		setText(getString("MLInstallVoltageRegulatorAssembly20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
