package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the removable media in a standalone ML system with power left on.
 */
public class PBMLStandaloneRemoveRemovableMediaWithPowerOn10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveRemovableMediaWithPowerOn10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// Appends DoNotPowerOff instead of the power-off text, and the two strings are joined with
		// no separator.
		setText(getString("MLRemoveRemovableMediaWithPowerOn10.text") +
		        getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
