package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 15 for the power supply in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallPowerSupply15 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallPowerSupply15() {
		super();
	}

	public void load() {
		super.load();
		// Text comes from SF2InstallPowerSupply15 and the image from the standalone-named file of
		// the same step.
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallPowerSupply15.gif");
		setText(getString("SF2InstallPowerSupply15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
