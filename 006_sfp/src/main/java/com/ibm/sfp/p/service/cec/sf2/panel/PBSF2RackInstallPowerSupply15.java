package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackInstallPowerSupply15 extends TextAndGraphicDataBean {

	/**
	 * Base load runs first; the settings below are applied after it so they are what the panel
	 * ends with.
	 */
	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallPowerSupply15.gif");
		// The text key is "SF2Install..." without "Rack", unlike the image file name above.
		setText(getString("SF2InstallPowerSupply15.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
