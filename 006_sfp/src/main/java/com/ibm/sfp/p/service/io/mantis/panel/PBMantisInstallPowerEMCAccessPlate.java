/*
 * After the base load, shows the power EMC access plate install image and matching text, then
 * hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallPowerEMCAccessPlate extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/MantisInstallPowerEMCAccessPlate.gif");
		setText(getString("MantisInstallPowerEMCAccessPlate.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
