/*
 * A text-only panel: after the base load it sets the SqIHInstallIOUnit120 string and hides help
 * and cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHInstallIOUnit120 extends TextOnlyDataBean {
	
	
	public void load() {
		super.load();
		setText(getString("_squadih.SqIHInstallIOUnit120.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
