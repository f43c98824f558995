/*
 * A panel on the wide-graphic base showing the SqIHInstallDCA10 image and text, with help and
 * cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHInstallDCA10 extends TextAndWideGraphicDataBean {
	
	
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallDCA10.gif");
		setText(getString("_squadih.SqIHInstallDCA10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
