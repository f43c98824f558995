package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the SCSI media in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallSCSIMedia10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallSCSIMedia10() {
		super();
	}

	public void load() {
		super.load();
		// The text key drops Standalone but the image keeps it. The cables get a separate
		// text-only step.
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallSCSIMedia10.gif");
		setText(getString("SF2InstallSCSIMedia10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
