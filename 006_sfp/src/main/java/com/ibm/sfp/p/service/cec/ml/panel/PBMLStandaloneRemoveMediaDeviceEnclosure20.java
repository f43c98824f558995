package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the media device enclosure in a standalone ML system.
 */
public class PBMLStandaloneRemoveMediaDeviceEnclosure20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveMediaDeviceEnclosure20() {
		super();
	}

	public void load() {
		super.load();
		// Help and cancel are hidden here, as on every panel in this package.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveMediaDeviceEnclosure20.gif");
		setText(getString("MLRemoveMediaDeviceEnclosure20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
