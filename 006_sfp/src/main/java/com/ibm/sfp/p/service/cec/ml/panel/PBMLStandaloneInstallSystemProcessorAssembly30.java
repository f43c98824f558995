package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 30 for the system processor assembly in a standalone ML system.
 */
public class PBMLStandaloneInstallSystemProcessorAssembly30 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallSystemProcessorAssembly30() {
		super();
	}

	public void load() {
		super.load();
		// Step 30 has its own picture and text, both named by fixed keys.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallSystemProcessorAssembly30.gif");
		setText(getString("MLInstallSystemProcessorAssembly30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
