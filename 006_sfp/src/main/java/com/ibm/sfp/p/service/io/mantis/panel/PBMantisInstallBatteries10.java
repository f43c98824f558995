/*
 * After the base load, sets the batteries install image and text from
 * MantisInstallBatteries10.text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallBatteries10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/MantisInstallBatteries10.gif");
		setText(getString("MantisInstallBatteries10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
