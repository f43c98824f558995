/*
 * Loads a text-and-graphic panel: after the base load it sets the SqHRemovePUBook20 image and its
 * text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallPUCage10 extends TextAndGraphicDataBean {

    /**
     *
     * Load data for the panel.
    */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook20.gif");
		setText("This panel needs fixing!");
        hideHelpButton();
        hideCancelButton();
	}
}
