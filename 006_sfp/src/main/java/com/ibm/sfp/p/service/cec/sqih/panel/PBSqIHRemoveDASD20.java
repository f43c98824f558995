/*
 * On load, it runs the inherited setup, sets a GIF path and keyed text, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveDASD20 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveDASD20.gif");
		setText(getString("_squadih.SqIHRemoveDASD20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
