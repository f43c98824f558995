package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the service processor assembly and battery in a standalone ML system.
 */
public class PBMLStandaloneInstallServiceProcessorAssemblyAndBattery10 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallServiceProcessorAssemblyAndBattery10() {
		super();
	}

	public void load() {
		super.load();
		// Picture and text are set by fixed names; the text key drops the Standalone part that the
		// picture name carries.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallServiceProcessorAssemblyAndBattery10.gif");
		setText(getString("MLInstallServiceProcessorAssemblyAndBattery10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
