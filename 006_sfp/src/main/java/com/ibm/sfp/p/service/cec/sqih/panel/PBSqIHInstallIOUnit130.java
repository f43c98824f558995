/*
 * A text-only panel: after the base load it sets the SqIHInstallIOUnit130 string and hides help
 * and cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHInstallIOUnit130 extends TextOnlyDataBean {
	
	
	public void load() {
		super.load();
		setText(getString("_squadih.SqIHInstallIOUnit130.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
