/*
 * On load, it calls the base load, assigns a fixed image and keyed text, and hides Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveDCA30 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveDCA30.gif");
		setText(getString("_squadih.SqIHRemoveDCA30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
