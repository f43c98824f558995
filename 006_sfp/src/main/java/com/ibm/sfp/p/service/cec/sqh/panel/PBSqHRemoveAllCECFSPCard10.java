/*
 * Loads a text-and-graphic panel that uses the SqHRemovePUBook20 image, sets its text directly and
 * hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemoveAllCECFSPCard10 extends TextAndGraphicDataBean {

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
