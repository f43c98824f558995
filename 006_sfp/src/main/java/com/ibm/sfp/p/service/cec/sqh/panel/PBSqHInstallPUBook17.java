/*
 * Loads a text-and-graphic panel with text from the SqHInstallPUBook17 key, hiding the help and
 * cancel buttons after the base load.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallPUBook17 extends TextAndGraphicDataBean {
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook25.gif");
		setText(getString("_squadh.SqHInstallPUBook17.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
