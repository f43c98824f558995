package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the system backplane assembly in a standalone ML system.
 */
public class PBMLStandaloneInstallSystemBackplaneAssembly20 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallSystemBackplaneAssembly20() {
		super();
	}

	public void load() {
		super.load();
		// Step 20 has its own picture, set by a fixed path like step 10.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallSystemBackplaneAssembly20.gif");
		setText(getString("MLInstallSystemBackplaneAssembly20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
