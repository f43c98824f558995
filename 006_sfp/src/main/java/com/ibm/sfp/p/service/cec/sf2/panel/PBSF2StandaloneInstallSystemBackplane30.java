package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Install step 30 for the system backplane in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallSystemBackplane30 extends TextOnlyDataBean {
	public PBSF2StandaloneInstallSystemBackplane30() {
		super();
	}

	/**
	 * Text-only step, unlike backplane steps 10 and 20, which set an image.
	 */
	public void load() {
		super.load();
		setText(getString("SF2InstallSystemBackplane30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
