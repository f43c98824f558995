package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the service processor assembly and battery in a standalone ML system.
 */
public class PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery30 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery30() {
		super();
	}

	public void load() {
		super.load();
		// Step 30 has its own graphic and text key, and shares neither with step 20 of this
		// removal.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveServiceProcessorAssemblyAndBattery30.gif");
		setText(getString("MLRemoveServiceProcessorAssemblyAndBattery30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
