package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the system backplane assembly in a standalone ML system.
 */
public class PBMLStandaloneInstallSystemBackplaneAssembly10 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallSystemBackplaneAssembly10() {
		super();
	}

	public void load() {
		super.load();
		// Picture and text key are fixed; the text key drops the Standalone part of the picture
		// name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallSystemBackplaneAssembly10.gif");
		setText(getString("MLInstallSystemBackplaneAssembly10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
