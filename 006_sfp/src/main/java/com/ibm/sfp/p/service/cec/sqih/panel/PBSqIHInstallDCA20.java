/*
 * A text-and-image panel showing the SqIHInstallDCA20 image and text, on the regular-width base.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallDCA20 extends TextAndGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallDCA20.gif");
		setText(getString("_squadih.SqIHInstallDCA20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
