package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the media device enclosure in a standalone ML system with power off, over
 * the locations picture.
 */
public class PBMLStandaloneRemoveMediaDeviceEnclosureWithPowerOff10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveMediaDeviceEnclosureWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		// Opens on the shared locations picture rather than a step graphic, and the power-off text
		// follows the step text directly.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		setText(getString("MLRemoveMediaDeviceEnclosureWithPowerOff10.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
