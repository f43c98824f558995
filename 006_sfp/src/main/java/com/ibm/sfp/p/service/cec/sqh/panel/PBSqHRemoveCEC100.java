/*
 * Loads a text-and-graphic panel with the SqHRemoveCEC100 image and text from the matching key,
 * hiding help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemoveCEC100 extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveCEC100.gif");
		setText(getString("_squadh.SqHRemoveCEC100.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
