/*
 * On load, it runs the base setup, sets a bundled GIF path and keyed text, and hides Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveBPH20 extends TextAndGraphicDataBean {
    public void load() {  
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveInstallBPH.gif");
		setText(getString("_squadih.SqIHRemoveBPH20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
