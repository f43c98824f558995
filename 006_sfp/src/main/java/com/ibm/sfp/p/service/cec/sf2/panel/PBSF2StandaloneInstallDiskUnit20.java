package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the disk unit in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallDiskUnit20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallDiskUnit20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallDiskUnit20.gif");
		// The text key drops Standalone while the image file keeps it, as for the other disk unit
		// steps.
		setText(getString("SF2InstallDiskUnit20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
