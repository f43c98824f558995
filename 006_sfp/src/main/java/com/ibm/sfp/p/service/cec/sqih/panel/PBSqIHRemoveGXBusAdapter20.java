/*
 * On load, it runs the base setup, then sets a fixed GIF resource path and keyed text and hides
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveGXBusAdapter20 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveGXBusAdapter20.gif");
		setText(getString("_squadih.SqIHRemoveGXBusAdapter20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
