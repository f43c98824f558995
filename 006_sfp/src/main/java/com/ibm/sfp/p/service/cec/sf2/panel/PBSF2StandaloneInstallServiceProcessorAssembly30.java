/*
 * Fills a panel with body text, a group title and two radio choice labels for this install step,
 * each string looked up by its resource key after the base load runs.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Install step 30 for the service processor assembly in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallServiceProcessorAssembly30 extends TextAndRadiobuttonGroupDataBean {
	public PBSF2StandaloneInstallServiceProcessorAssembly30() {
		super();
	}

	public void load() {
		super.load();
		setText(getString("SF2InstallServiceProcessorAssembly30.text"));
		// Previous is shown by its control name, and Help and Cancel are not hidden here, unlike
		// the text-only steps.
		showControl("ButtonPrevious");
		setButtongroupTitle(getString("SF2InstallServiceProcessorAssembly30RBG.text"));
		setRadioButton1Title(getString("SF2InstallServiceProcessorAssembly30.selection1.text"));
		setRadioButton2Title(getString("SF2InstallServiceProcessorAssembly30.selection2.text"));
	}
}
