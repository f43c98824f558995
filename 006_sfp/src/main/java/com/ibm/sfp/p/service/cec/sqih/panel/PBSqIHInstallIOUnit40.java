/*
 * On load, runs the inherited setup first, then sets a fixed image path and text looked up by key,
 * and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallIOUnit40  extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallDASD10.gif");
		setText(getString("_squadih.SqIHInstallIOUnit40.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
