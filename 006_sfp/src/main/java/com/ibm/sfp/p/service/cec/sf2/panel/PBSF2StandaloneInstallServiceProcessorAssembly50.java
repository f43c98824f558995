/*
 * Fills a panel with body text and a two-choice radio group for this install step after the base
 * load runs, each string taken from its resource key.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Install step 50 for the service processor assembly in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallServiceProcessorAssembly50 extends TextAndRadiobuttonGroupDataBean {
	public PBSF2StandaloneInstallServiceProcessorAssembly50() {
		super();
	}

	public void load() {
		super.load();
		setText(getString("SF2InstallServiceProcessorAssembly50.text"));
		// Previous is shown by control name, while Help and Cancel stay untouched here, unlike the
		// text-only panels that hide both.
		showControl("ButtonPrevious");
		setButtongroupTitle(getString("SF2InstallServiceProcessorAssembly50RBG.text"));
		setRadioButton1Title(getString("SF2InstallServiceProcessorAssembly50.selection1.text"));
		setRadioButton2Title(getString("SF2InstallServiceProcessorAssembly50.selection2.text"));
	}
}
