/*
 * After the base load, sets the front-cover install image and text from
 * MantisInstallFrontCover10.text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallFrontCover10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/MantisInstallFrontCover10.gif");
		setText(getString("MantisInstallFrontCover10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
