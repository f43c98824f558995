/*
 * After the base load, shows MantisInstallAirMovingDevice10.gif with text from the matching
 * resource key, then hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallAirMovingDevice10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/MantisInstallAirMovingDevice10.gif");
		setText(getString("MantisInstallAirMovingDevice10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
