package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the control panel in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallControlPanel10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallControlPanel10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallControlPanel10.gif");
		// The text key follows SF2Install naming, not the class name, so look it up under that
		// key.
		setText(getString("SF2InstallControlPanel10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
