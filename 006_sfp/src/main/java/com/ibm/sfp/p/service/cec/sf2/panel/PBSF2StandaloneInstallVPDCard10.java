package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the VPD card in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallVPDCard10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallVPDCard10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallVPDCard10.gif");
		// The text key drops Standalone, while the image name keeps it.
		setText(getString("SF2InstallVPDCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
