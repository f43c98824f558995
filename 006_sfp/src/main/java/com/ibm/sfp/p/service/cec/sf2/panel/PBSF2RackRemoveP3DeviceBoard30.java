package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the P 3Device board in a rack SF2 system.
 */
public class PBSF2RackRemoveP3DeviceBoard30 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveP3DeviceBoard30() {
		super();
	}

	public void load() {
		super.load();
		// This later step shows its own picture, named after the class, rather than the shared
		// locations image.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveP3DeviceBoard30.gif");
		setText(getString("SF2RemoveP3DeviceBoard30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
