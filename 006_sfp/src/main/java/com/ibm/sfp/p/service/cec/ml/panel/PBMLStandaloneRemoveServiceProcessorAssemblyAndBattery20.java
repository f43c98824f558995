package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the service processor assembly and battery in a standalone ML system.
 */
public class PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both use step number 20, and the text key leaves out the
		// Standalone part.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveServiceProcessorAssemblyAndBattery20.gif");
		setText(getString("MLRemoveServiceProcessorAssemblyAndBattery20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
