/*
 * A text-and-image panel for the SqIHInstallBPH10 text, drawn with an image file named for both
 * the remove and install steps.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallBPH10 extends TextAndGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveInstallBPH.gif");
		setText(getString("_squadih.SqIHInstallBPH10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
