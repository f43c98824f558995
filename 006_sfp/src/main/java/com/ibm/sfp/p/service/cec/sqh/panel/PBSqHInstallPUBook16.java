/*
 * Loads a text-and-graphic panel with the SqHInstallPUBook16 image and text from its key, hiding
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallPUBook16 extends TextAndGraphicDataBean {
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallPUBook16.gif");
		setText(getString("_squadh.SqHInstallPUBook16.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
