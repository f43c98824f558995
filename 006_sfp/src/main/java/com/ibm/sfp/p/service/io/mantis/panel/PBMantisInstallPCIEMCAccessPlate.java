/*
 * After the base load, shows the PCI EMC access plate install image and matching text, then hides
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallPCIEMCAccessPlate extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/MantisInstallPCIEMCAccessPlate.gif");
		setText(getString("MantisInstallPCIEMCAccessPlate.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
