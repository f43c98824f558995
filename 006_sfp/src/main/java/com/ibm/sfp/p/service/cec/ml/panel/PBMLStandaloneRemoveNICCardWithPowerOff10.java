package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the NIC card in a standalone ML system with power off, over the locations
 * picture.
 */
public class PBMLStandaloneRemoveNICCardWithPowerOff10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveNICCardWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// This is the power-off variant of the first step: it has the same locations picture as
		// the power-on variant and a different trailing text.
		setText(getString("MLRemoveNICCardWithPowerOff10.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
