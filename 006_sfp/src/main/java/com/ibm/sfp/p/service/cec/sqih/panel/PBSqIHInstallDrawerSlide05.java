/*
 * A text-and-image panel that pairs the DrawerSlideCheck20 image with the SqIHInstallDrawerSlide05
 * text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallDrawerSlide05 extends TextAndGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHDrawerSlideCheck20.gif");
		setText(getString("_squadih.SqIHInstallDrawerSlide05.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
