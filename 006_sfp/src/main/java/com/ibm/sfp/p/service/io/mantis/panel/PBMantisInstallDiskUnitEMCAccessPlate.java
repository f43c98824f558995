/*
 * After the base load, shows the disk-unit EMC access plate install image and matching text, then
 * hides help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallDiskUnitEMCAccessPlate extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/MantisInstallDiskUnitEMCAccessPlate.gif");
		setText(getString("MantisInstallDiskUnitEMCAccessPlate.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
