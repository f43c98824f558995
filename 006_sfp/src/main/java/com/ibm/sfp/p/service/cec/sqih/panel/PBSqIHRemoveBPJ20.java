/*
 * After the inherited load, it sets a fixed image path and text fetched by key, and hides Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveBPJ20 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveInstallBPJ.gif");
		setText(getString("_squadih.SqIHRemoveBPJ20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
