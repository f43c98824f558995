package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 15 for the media device enclosure in a standalone ML system.
 */
public class PBMLStandaloneRemoveMediaDeviceEnclosure15 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveMediaDeviceEnclosure15() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both carry step number 15, matching the class name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveMediaDeviceEnclosure15.gif");
		setText(getString("MLRemoveMediaDeviceEnclosure15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
