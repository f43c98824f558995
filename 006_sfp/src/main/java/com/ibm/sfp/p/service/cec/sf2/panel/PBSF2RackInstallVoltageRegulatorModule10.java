/*
 * Sets up a text-and-graphic panel: base load first, then the step image path and message text,
 * then the help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackInstallVoltageRegulatorModule10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallVoltageRegulatorModule10.gif");
		setText(getString("SF2InstallVoltageRegulatorModule10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
