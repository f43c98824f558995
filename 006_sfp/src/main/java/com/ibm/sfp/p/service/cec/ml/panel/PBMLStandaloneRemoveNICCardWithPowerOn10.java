package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the NIC card in a standalone ML system with power left on.
 */
public class PBMLStandaloneRemoveNICCardWithPowerOn10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveNICCardWithPowerOn10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// Appends DoNotPowerOff instead of the power-off text, and the two strings are joined with
		// no separator.
		setText(getString("MLRemoveNICCardWithPowerOn10.text") +
		        getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
