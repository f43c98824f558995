package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the system processor assembly in a standalone ML system.
 */
public class PBMLStandaloneInstallSystemProcessorAssembly10 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallSystemProcessorAssembly10() {
		super();
	}

	public void load() {
		super.load();
		// The picture is a fixed path; the text key leaves out the Standalone part of its name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallSystemProcessorAssembly10.gif");
		setText(getString("MLInstallSystemProcessorAssembly10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
