/*
 * Loads a text-and-graphic panel that shows the SqHRemovePUBook20 image and its text, with the
 * help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallPUCage20 extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook20.gif");
		setText("This panel needs fixing!");
        hideHelpButton();
        hideCancelButton();
	}
}
