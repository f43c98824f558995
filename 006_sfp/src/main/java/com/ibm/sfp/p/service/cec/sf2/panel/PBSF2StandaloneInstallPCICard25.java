package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 25 for the PCI card in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallPCICard25 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallPCICard25() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallPCICard25.gif");
		// The text key drops Standalone, while the image file keeps it.
		setText(getString("SF2InstallPCICard25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
