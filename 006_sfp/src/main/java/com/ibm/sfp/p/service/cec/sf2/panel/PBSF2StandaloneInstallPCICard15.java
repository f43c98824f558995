package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 15 for the PCI card in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallPCICard15 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallPCICard15() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallPCICard15.gif");
		// Step 15 uses SF2InstallPCICard15, while the image keeps the Standalone name.
		setText(getString("SF2InstallPCICard15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
