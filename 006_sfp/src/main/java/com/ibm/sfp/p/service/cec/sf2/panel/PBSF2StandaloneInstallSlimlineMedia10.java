package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the slimline media in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallSlimlineMedia10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallSlimlineMedia10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallSlimlineMedia10.gif");
		// The text key drops Standalone but the image keeps it, as for the SCSI media step.
		setText(getString("SF2InstallSlimlineMedia10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
