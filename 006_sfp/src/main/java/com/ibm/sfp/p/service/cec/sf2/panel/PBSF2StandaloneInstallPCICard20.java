package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the PCI card in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallPCICard20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallPCICard20() {
		super();
	}

	/**
	 * Same layout as the other PCI card steps; only the numbered image and key change.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallPCICard20.gif");
		setText(getString("SF2InstallPCICard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
