package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the system backplane in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallSystemBackplane10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallSystemBackplane10() {
		super();
	}

	/**
	 * Backplane steps 10 and 20 show a graphic, while step 30 is text only.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallSystemBackplane10.gif");
		setText(getString("SF2InstallSystemBackplane10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
