package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the PCI card in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallPCICard10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallPCICard10() {
		super();
	}

	/**
	 * PCI card steps are numbered 10, 15, 20 and 25, and each loads its own image and text.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallPCICard10.gif");
		setText(getString("SF2InstallPCICard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
