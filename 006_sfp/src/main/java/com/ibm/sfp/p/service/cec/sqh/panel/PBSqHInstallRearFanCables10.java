/*
 * Loads a text-and-graphic panel with the SqHInstallRearFanCables10 image and text from the
 * matching key; the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallRearFanCables10 extends TextAndGraphicDataBean {

    /**
     *
     * Load data for the panel.
    */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHInstallRearFanCables10.gif");
		setText(getString("_squadh.SqHInstallRearFanCables10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
