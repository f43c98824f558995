/*
 * After the base load, it sets a GIF resource path and text by key, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveAMD20 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveAMD20.gif");
		setText(getString("_squadih.SqIHRemoveAMD20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
