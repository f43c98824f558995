/*
 * After the base load, it sets this panel's GIF path and text by key, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveDCA20 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveDCA20.gif");
		setText(getString("_squadih.SqIHRemoveDCA20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
