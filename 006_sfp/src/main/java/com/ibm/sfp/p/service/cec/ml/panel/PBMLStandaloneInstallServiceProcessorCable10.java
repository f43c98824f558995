package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the service processor cable in a standalone ML system.
 */
public class PBMLStandaloneInstallServiceProcessorCable10 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallServiceProcessorCable10() {
		super();
	}

	public void load() {
		super.load();
		// The picture is a fixed path; the text key leaves out the Standalone part of the picture
		// name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallServiceProcessorCable10.gif");
		setText(getString("MLInstallServiceProcessorCable10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
