package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the disk unit enclosure in a standalone ML system with power off, over
 * the locations picture.
 */
public class PBMLStandaloneRemoveDiskUnitEnclosureWithPowerOff10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveDiskUnitEnclosureWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		// This first step shows the general locations picture, not an enclosure picture.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// The step text is followed directly by the shared power-off text, with no separator
		// between them.
		setText(getString("MLRemoveDiskUnitEnclosureWithPowerOff10.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
