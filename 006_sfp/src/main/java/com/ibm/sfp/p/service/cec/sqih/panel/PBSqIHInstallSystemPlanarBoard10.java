/*
 * After calling the base load, it assigns a fixed GIF resource path and text fetched by key, then
 * hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallSystemPlanarBoard10  extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallSystemPlanarBoard10.gif");
		setText(getString("_squadih.SqIHInstallSystemPlanarBoard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
