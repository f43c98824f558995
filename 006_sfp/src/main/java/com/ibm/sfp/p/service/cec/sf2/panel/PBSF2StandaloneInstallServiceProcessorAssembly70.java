package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Install step 70 for the service processor assembly in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallServiceProcessorAssembly70 extends TextOnlyDataBean {
	public PBSF2StandaloneInstallServiceProcessorAssembly70() {
		super();
	}

	/**
	 * Same text-only layout as steps 60, 80 and 90; only the text key differs.
	 */
	public void load() {
		super.load();
		setText(getString("SF2InstallServiceProcessorAssembly70.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
