/*
 * After calling the base load, it sets a bundled GIF path and text looked up by key, then hides
 * the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveDrawerSlide20 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveDrawerSlide20.gif");
		setText(getString("_squadih.SqIHRemoveDrawerSlide20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
