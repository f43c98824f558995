/*
 * Loads a text-only panel whose text comes from the SqHInstallPUBook20 key, with help and cancel
 * hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqHInstallPUBook20 extends TextOnlyDataBean {
	public void load() {
		super.load();

		setText(getString("_squadh.SqHInstallPUBook20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
