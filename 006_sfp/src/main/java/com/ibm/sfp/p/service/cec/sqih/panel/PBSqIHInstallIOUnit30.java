/*
 * A text-and-image panel that pairs the SqIHInstallPCICard10 image, also used by IOUnit25, with
 * the IOUnit30 text.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallIOUnit30 extends TextAndGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallPCICard10.gif");
		setText(getString("_squadih.SqIHInstallIOUnit30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
