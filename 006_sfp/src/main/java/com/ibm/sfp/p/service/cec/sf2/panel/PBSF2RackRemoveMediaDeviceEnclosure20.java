package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the media device enclosure in a rack SF2 system.
 */
public class PBSF2RackRemoveMediaDeviceEnclosure20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveMediaDeviceEnclosure20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveMediaDeviceEnclosure20.gif");
		// This key keeps Rack, like the image name, unlike most step keys in this package.
		setText(getString("SF2RackRemoveMediaDeviceEnclosure20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
