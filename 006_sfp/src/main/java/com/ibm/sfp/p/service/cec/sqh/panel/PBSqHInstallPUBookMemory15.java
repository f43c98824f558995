/*
 * Loads a text-and-graphic panel with the SqHInstallPUBook15 image and text from the matching key,
 * hiding help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallPUBookMemory15 extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallPUBook15.gif");
		setText(getString("_squadh.SqHInstallPUBook15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
