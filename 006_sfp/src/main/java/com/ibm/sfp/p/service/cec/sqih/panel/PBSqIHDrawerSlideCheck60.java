/*
 * A text-only panel: after the base load it sets the SqIHDrawerSlideCheck60 string and hides help
 * and cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHDrawerSlideCheck60 extends TextOnlyDataBean {
	
	
	public void load() {
		super.load();
		setText(getString("_squadih.SqIHDrawerSlideCheck60.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
