/*
 * Loads a text-only panel and hides its help and cancel buttons once the base load has run.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqHInstallPUBook40 extends TextOnlyDataBean {
	public void load() {
		super.load();
		setText("This panel needs fixing!");
		hideHelpButton();
		hideCancelButton();
	}
}
