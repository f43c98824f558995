/*
 * A text-only panel: after the base load it sets the SqIHDrawerSlideCheck15 string and hides help
 * and cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHDrawerSlideCheck15 extends TextOnlyDataBean {
	
	
	public void load() {
		super.load();
		setText(getString("_squadih.SqIHDrawerSlideCheck15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
