/*
 * A text-and-image panel showing the SqIHInstallIOUnit15 image and text, with the help and cancel
 * buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallIOUnit15 extends TextAndGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallIOUnit15.gif");
		setText(getString("_squadih.SqIHInstallIOUnit15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
