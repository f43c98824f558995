package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the removable media in a standalone ML system with power off, over the
 * locations picture.
 */
public class PBMLStandaloneRemoveRemovableMediaWithPowerOff10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveRemovableMediaWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// The power-off variant appends ManagedSystemPowerOffFromHmc, and the power-on variant
		// appends DoNotPowerOff over the same picture.
		setText(getString("MLRemoveRemovableMediaWithPowerOff10.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
