package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the SCSIIDE converter card in a standalone ML system with power off, over
 * the locations picture.
 */
public class PBMLStandaloneRemoveSCSIIDEConverterCardWithPowerOff10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveSCSIIDEConverterCardWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// Shows the shared locations picture, then the step text and the
		// ManagedSystemPowerOffFromHmc text, joined with no separator.
		setText(getString("MLRemoveSCSIIDEConverterCardWithPowerOff10.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
