/*
 * After the base load, it fills this text-only panel from one resource key and hides the Help and
 * Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHInstallIOUnit80  extends TextOnlyDataBean {
    public void load() {  
		super.load();
		setText(getString("_squadih.SqIHInstallIOUnit80.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
