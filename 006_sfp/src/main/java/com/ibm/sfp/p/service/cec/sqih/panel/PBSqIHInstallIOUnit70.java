/*
 * Text-only panel whose load calls the base load, sets text fetched by key, and hides Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHInstallIOUnit70  extends TextOnlyDataBean {
    public void load() {  
		super.load();
		setText(getString("_squadih.SqIHInstallIOUnit70.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
