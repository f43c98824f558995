/*
 * A text-and-image panel for the SqIHDrawerSlideCheck20 step; its image file is also used by the
 * DrawerSlideCheck50 and InstallDrawerSlide05 panels.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHDrawerSlideCheck20 extends TextAndGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHDrawerSlideCheck20.gif");
		setText(getString("_squadih.SqIHDrawerSlideCheck20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
