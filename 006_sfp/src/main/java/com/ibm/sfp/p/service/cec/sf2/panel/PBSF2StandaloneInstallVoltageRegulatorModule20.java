package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the voltage regulator module in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallVoltageRegulatorModule20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallVoltageRegulatorModule20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallVoltageRegulatorModule20.gif");
		// Text comes from SF2InstallVoltageRegulatorModule20, while the image keeps the Standalone
		// name.
		setText(getString("SF2InstallVoltageRegulatorModule20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
