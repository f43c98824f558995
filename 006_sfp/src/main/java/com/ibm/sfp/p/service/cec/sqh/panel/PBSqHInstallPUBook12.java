/*
 * Loads a text-and-graphic panel whose text comes from the SqHInstallPUBook12 key, with help and
 * cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallPUBook12 extends TextAndGraphicDataBean {
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMCMTools60.gif");
		setText(getString("_squadh.SqHInstallPUBook12.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
