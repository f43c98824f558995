/*
 * On load, it calls the base load first, then sets one GIF path and one text key and hides Help
 * and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallSystemPlanarBoard25  extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallIOUnit10.gif");
		setText(getString("_squadih.SqIHInstallSystemPlanarBoard25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
