/*
 * A text-and-image panel showing the SqIHInstallIOUnit10 image and text, with the help and cancel
 * buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallIOUnit10 extends TextAndGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallIOUnit10.gif");
		setText(getString("_squadih.SqIHInstallIOUnit10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
