package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the front door in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallFrontDoor10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallFrontDoor10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallFrontDoor10.gif");
		// One of the few install steps whose text key matches the class name apart from the PB
		// prefix.
		setText(getString("SF2StandaloneInstallFrontDoor10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
