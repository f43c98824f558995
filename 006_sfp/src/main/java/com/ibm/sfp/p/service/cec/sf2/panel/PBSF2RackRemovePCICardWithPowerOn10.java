package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the PCI card in a rack SF2 system with power left on.
 */
public class PBSF2RackRemovePCICardWithPowerOn10 extends TextAndGraphicDataBean {
	public PBSF2RackRemovePCICardWithPowerOn10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackLocations.gif");
		// Appends the shared do-not-power-off note after the step text, joined without a separator
		// in code.
		setText(getString("SF2RemovePCICardWithPowerOn10.text") +
		        getString("DoNotPowerOff.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
