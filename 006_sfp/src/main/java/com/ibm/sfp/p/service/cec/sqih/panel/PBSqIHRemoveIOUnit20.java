/*
 * On load, it runs the inherited setup, then sets a bundled GIF path and text fetched by key, and
 * hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveIOUnit20 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveDASD20.gif");
		setText(getString("_squadih.SqIHRemoveIOUnit20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
