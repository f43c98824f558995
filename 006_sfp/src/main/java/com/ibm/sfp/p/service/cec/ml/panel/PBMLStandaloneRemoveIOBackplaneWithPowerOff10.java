package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the IO backplane in a standalone ML system with power off, over the
 * locations picture.
 */
public class PBMLStandaloneRemoveIOBackplaneWithPowerOff10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveIOBackplaneWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// Unlike the other power-off first steps, the step key has no WithPowerOff10 suffix; the
		// shared power-off text is appended with no separator.
		setText(getString("MLRemoveIOBackplane.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
