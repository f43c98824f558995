package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the power supply in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallPowerSupply10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallPowerSupply10() {
		super();
	}

	/**
	 * Power supply steps 10 and 15 share this layout; only the image and text key differ.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallPowerSupply10.gif");
		setText(getString("SF2InstallPowerSupply10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
