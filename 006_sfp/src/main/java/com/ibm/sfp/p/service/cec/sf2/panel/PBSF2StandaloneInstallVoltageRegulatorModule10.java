package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the voltage regulator module in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallVoltageRegulatorModule10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallVoltageRegulatorModule10() {
		super();
	}

	/**
	 * Voltage regulator module steps 10 and 20 share this layout; only the image and text key
	 * differ.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallVoltageRegulatorModule10.gif");
		setText(getString("SF2InstallVoltageRegulatorModule10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
