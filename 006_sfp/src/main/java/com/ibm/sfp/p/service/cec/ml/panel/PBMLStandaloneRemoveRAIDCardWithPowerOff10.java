package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the RAID card in a standalone ML system with power off, over the
 * locations picture.
 */
public class PBMLStandaloneRemoveRAIDCardWithPowerOff10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveRAIDCardWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// The step text is followed directly by the shared ManagedSystemPowerOffFromHmc text over
		// the locations picture.
		setText(getString("MLRemoveRAIDCardWithPowerOff10.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
