/*
 * Sets up a text-and-graphic panel by running the base load, assigning the step's image path and
 * message text, and hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackInstallServiceProcessorAssembly20 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallServiceProcessorAssembly20.gif");
		setText(getString("SF2InstallServiceProcessorAssembly20.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
