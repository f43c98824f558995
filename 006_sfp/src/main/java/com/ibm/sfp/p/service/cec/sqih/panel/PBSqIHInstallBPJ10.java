/*
 * A text-and-image panel for the SqIHInstallBPJ10 text, drawn with an image file named for both
 * the remove and install steps.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallBPJ10 extends TextAndGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveInstallBPJ.gif");
		setText(getString("_squadih.SqIHInstallBPJ10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
