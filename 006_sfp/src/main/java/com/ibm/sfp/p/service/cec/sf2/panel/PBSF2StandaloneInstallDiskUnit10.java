package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the disk unit in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallDiskUnit10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallDiskUnit10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallDiskUnit10.gif");
		// Disk unit steps run 10, 20 and 25, and each loads its own image and text.
		setText(getString("SF2InstallDiskUnit10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
