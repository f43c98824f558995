package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Install step 90 for the service processor assembly in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallServiceProcessorAssembly90 extends TextOnlyDataBean {
	public PBSF2StandaloneInstallServiceProcessorAssembly90() {
		super();
	}

	/**
	 * Text-only step with Help and Cancel hidden, as in steps 60 to 80.
	 */
	public void load() {
		super.load();
		setText(getString("SF2InstallServiceProcessorAssembly90.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
