package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the PCI adapter divider in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallPCIAdapterDivider10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallPCIAdapterDivider10() {
		super();
	}

	/**
	 * The buttons are hidden after base load runs, so its setup cannot undo the hiding.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallPCIAdapterDivider10.gif");
		setText(getString("SF2InstallPCIAdapterDivider10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
