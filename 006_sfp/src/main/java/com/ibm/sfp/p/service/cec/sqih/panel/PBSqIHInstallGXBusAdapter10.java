/*
 * A text-and-image panel showing the SqIHInstallGXBusAdapter10 image and text, with the help and
 * cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallGXBusAdapter10 extends TextAndGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallGXBusAdapter10.gif");
		setText(getString("_squadih.SqIHInstallGXBusAdapter10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
