/*
 * After the inherited load, it sets the panel graphic to a fixed GIF path and its text by key, and
 * hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHInstallVPDCard10  extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHInstallVPDCard10.gif");
		setText(getString("_squadih.SqIHInstallVPDCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
