/*
 * On load, it runs the base setup, then sets a fixed GIF path and text fetched by key, and hides
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHOperatingPosition10 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHOperatingPosition10.gif");
		setText(getString("_squadih.SqIHOperatingPosition10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
