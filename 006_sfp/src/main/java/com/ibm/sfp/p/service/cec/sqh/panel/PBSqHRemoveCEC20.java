/*
 * Loads a text-and-graphic panel pairing the SqHRemoveFSPCard20 image with text from the
 * SqHRemoveCEC20 key, hiding help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemoveCEC20 extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqHRemoveFSPCard20.gif");
		setText(getString("_squadh.SqHRemoveCEC20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
