/*
 * Fills a text-and-graphic panel: after the base load it sets a step image path and one message
 * text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackInstallServiceProcessorAssembly10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallServiceProcessorAssembly10.gif");
		setText(getString("SF2InstallServiceProcessorAssembly10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
