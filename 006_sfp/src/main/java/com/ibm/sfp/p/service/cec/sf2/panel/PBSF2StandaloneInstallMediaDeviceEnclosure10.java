package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the media device enclosure in a standalone SF2 system.
 */
public class PBSF2StandaloneInstallMediaDeviceEnclosure10 extends TextAndGraphicDataBean {
	public PBSF2StandaloneInstallMediaDeviceEnclosure10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneInstallMediaDeviceEnclosure10.gif");
		// The text key keeps Standalone here, so it is not interchangeable with an SF2Install key.
		setText(getString("SF2StandaloneInstallMediaDeviceEnclosure10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
