/*
 * On load, it calls the base load, sets the graphic and text from fixed path and key, and hides
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHOperatingPosition30 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHOperatingPosition30.gif");
		setText(getString("_squadih.SqIHOperatingPosition30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
