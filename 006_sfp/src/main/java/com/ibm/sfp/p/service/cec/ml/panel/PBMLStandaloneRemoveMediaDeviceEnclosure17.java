package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 17 for the media device enclosure in a standalone ML system.
 */
public class PBMLStandaloneRemoveMediaDeviceEnclosure17 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveMediaDeviceEnclosure17() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both carry step number 17; renaming one without the other
		// pairs the picture with the wrong words.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveMediaDeviceEnclosure17.gif");
		setText(getString("MLRemoveMediaDeviceEnclosure17.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
