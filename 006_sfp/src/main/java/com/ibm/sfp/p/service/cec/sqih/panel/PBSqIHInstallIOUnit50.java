/*
 * Text-only panel: after the inherited load, it sets text fetched by key and hides the Help and
 * Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHInstallIOUnit50  extends TextOnlyDataBean {
    public void load() {  
		super.load();
		setText(getString("_squadih.SqIHInstallIOUnit50.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
