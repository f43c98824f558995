package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Install step 10 for the SCSI media cables in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallSCSIMediaCables10 extends TextOnlyDataBean {
	public PBSF2StandaloneInstallSCSIMediaCables10() {
		super();
	}

	/**
	 * Text-only step: no graphic is set, unlike the SCSI media step.
	 */
	public void load() {
		super.load();
		setText(getString("SF2InstallSCSIMediaCables10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
