package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the power supply in a standalone ML system with power left on.
 */
public class PBMLStandaloneRemovePowerSupplyWithPowerOn10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemovePowerSupplyWithPowerOn10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// Appends DoNotPowerOff rather than the power-off text, and the two strings are joined
		// with no separator.
		setText(getString("MLRemovePowerSupplyWithPowerOn10.text") +
		        getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
