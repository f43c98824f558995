package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the P 3Device board in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveP3DeviceBoard20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveP3DeviceBoard20() {
		super();
	}

	/**
	 * Shows this board's step-20 picture and text with Help and Cancel hidden. The method takes no
	 * input.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveP3DeviceBoard20.gif");
		setText(getString("SF2RemoveP3DeviceBoard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
