package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 25 for the disk unit in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallDiskUnit25 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallDiskUnit25() {
		super();
	}

	/**
	 * Same layout as steps 10 and 20; only the image and text key change.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallDiskUnit25.gif");
		setText(getString("SF2InstallDiskUnit25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
