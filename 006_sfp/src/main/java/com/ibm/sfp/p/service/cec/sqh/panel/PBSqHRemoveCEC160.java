/*
 * Loads a text-and-graphic panel with the SqHRemoveCEC160 image and text from the matching key,
 * then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemoveCEC160 extends TextAndGraphicDataBean {

    /**
     *
     * Load data for the panel.
    */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCEC160.gif");
		setText(getString("_squadh.SqHRemoveCEC160.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
