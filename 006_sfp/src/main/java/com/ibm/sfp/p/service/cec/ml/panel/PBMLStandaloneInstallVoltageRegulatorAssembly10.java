package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the voltage regulator assembly in a standalone ML system.
 */
public class PBMLStandaloneInstallVoltageRegulatorAssembly10 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallVoltageRegulatorAssembly10() {
		super();
	}

	public void load() {
		super.load();
		// The picture is a fixed path; the text key leaves out the Standalone part of its name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallVoltageRegulatorAssembly10.gif");
		setText(getString("MLInstallVoltageRegulatorAssembly10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
