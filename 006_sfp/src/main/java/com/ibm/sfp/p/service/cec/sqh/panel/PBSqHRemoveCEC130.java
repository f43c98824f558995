/*
 * Loads a text-only panel whose text comes from the SqHRemoveCEC130 key, with help and cancel
 * hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqHRemoveCEC130 extends TextOnlyDataBean {

    /**
     *
     * Load data for the panel.
    */
	public void load() {
		super.load();
		setText(getString("_squadh.SqHRemoveCEC130.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
