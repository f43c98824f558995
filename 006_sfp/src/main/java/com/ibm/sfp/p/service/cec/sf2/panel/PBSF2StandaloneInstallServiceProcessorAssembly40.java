/*
 * Fills the radio-group panel for this service processor assembly install step after the base load
 * runs: body text, the group title and two choice labels, each looked up by key.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Install step 40 for the service processor assembly in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallServiceProcessorAssembly40 extends TextAndRadiobuttonGroupDataBean {
	public PBSF2StandaloneInstallServiceProcessorAssembly40() {
		super();
	}

	public void load() {
		super.load();
		setText(getString("SF2InstallServiceProcessorAssembly40.text"));
		// Only Previous is changed among the buttons; Help and Cancel are left as they are, unlike
		// the text-and-graphic steps.
		showControl("ButtonPrevious");
		setButtongroupTitle(getString("SF2InstallServiceProcessorAssembly40RBG.text"));
		setRadioButton1Title(getString("SF2InstallServiceProcessorAssembly40.selection1.text"));
		setRadioButton2Title(getString("SF2InstallServiceProcessorAssembly40.selection2.text"));
	}
}
