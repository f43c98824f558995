package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the service processor assembly and battery in a standalone ML system.
 */
public class PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20() {
		super();
	}

	public void load() {
		super.load();
		// Step 20 has its own picture; the text key, as in step 10, drops the Standalone part.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallServiceProcessorAssemblyAndBattery20.gif");
		setText(getString("MLInstallServiceProcessorAssemblyAndBattery20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
