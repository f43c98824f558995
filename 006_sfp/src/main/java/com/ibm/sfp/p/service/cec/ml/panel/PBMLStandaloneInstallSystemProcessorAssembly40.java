package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 40 for the system processor assembly in a standalone ML system.
 */
public class PBMLStandaloneInstallSystemProcessorAssembly40 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallSystemProcessorAssembly40() {
		super();
	}

	public void load() {
		super.load();
		// Step 40 has its own picture and text, both named by fixed keys.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallSystemProcessorAssembly40.gif");
		setText(getString("MLInstallSystemProcessorAssembly40.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
