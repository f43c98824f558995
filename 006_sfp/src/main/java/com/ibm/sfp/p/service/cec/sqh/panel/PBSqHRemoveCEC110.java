/*
 * Loads a text-and-graphic panel with the SqHRemoveCEC110 image and text from the matching key,
 * then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemoveCEC110 extends TextAndGraphicDataBean {

    /**
     *
     * Load data for the panel.
    */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCEC110.gif");
		setText(getString("_squadh.SqHRemoveCEC110.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
