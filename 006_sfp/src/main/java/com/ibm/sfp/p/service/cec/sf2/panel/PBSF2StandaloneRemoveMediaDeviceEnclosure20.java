package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the media device enclosure in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveMediaDeviceEnclosure20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveMediaDeviceEnclosure20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveMediaDeviceEnclosure20.gif");
		// This text key keeps Standalone in its name, unlike the disk unit, fan and device board
		// step-20 keys.
		setText(getString("SF2StandaloneRemoveMediaDeviceEnclosure20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
