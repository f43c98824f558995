/*
 * Fills a radio-button panel after the base load: a message, the Previous control made visible, a
 * group title and two choice labels fetched by key; help and cancel are not hidden.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackInstallServiceProcessorAssembly30 extends TextAndRadiobuttonGroupDataBean {

	public void load() {
		super.load();

		// final state
		setText(getString("SF2InstallServiceProcessorAssembly30.text"));

		showControl("ButtonPrevious");

		setButtongroupTitle(getString("SF2InstallServiceProcessorAssembly30RBG.text"));
		setRadioButton1Title(getString("SF2InstallServiceProcessorAssembly30.selection1.text"));
		setRadioButton2Title(getString("SF2InstallServiceProcessorAssembly30.selection2.text"));
	}
}
