/*
 * Loads a text-and-graphic panel pairing the SqHRemoveInstallPUBook3DCAs image with text from the
 * SqHInstallPUBook3DCAs key, hiding help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallPUBook3DCAs extends TextAndGraphicDataBean {
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallPUBook3DCAs.gif");
		setText(getString("_squadh.SqHInstallPUBook3DCAs.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
