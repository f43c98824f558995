/*
 * A text-and-image panel showing the SqIHInstallBattery10 image and text, with the help and cancel
 * buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallBattery10 extends TextAndGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallBattery10.gif");
		setText(getString("_squadih.SqIHInstallBattery10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
