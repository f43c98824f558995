/*
 * Loads a text-and-graphic panel pairing the SqHRemoveInstallPUBook2DCAs image with text from the
 * SqHInstallPUBook2DCAs key; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallPUBook2DCAs extends TextAndGraphicDataBean {
    /**
     *
     * Load data for the panel.
    */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallPUBook2DCAs.gif");
		setText(getString("_squadh.SqHInstallPUBook2DCAs.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
