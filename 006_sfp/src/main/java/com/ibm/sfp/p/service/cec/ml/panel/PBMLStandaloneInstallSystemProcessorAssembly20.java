package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the system processor assembly in a standalone ML system.
 */
public class PBMLStandaloneInstallSystemProcessorAssembly20 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallSystemProcessorAssembly20() {
		super();
	}

	public void load() {
		super.load();
		// Step 20 has its own picture and text, both named by fixed keys.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallSystemProcessorAssembly20.gif");
		setText(getString("MLInstallSystemProcessorAssembly20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
