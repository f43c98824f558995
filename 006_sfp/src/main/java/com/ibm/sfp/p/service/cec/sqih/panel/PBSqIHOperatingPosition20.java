/*
 * After the inherited load, it assigns this panel's image path and keyed text, then hides the Help
 * and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHOperatingPosition20 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHOperatingPosition20.gif");
		setText(getString("_squadih.SqIHOperatingPosition20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
