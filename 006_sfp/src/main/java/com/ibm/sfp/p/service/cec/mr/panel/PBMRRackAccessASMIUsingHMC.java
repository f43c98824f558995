/*
 * Shows a text-only instruction panel with the Help and Cancel buttons hidden and the Previous
 * button disabled rather than hidden.
 */
package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBMRRackAccessASMIUsingHMC extends TextOnlyDataBean {
	
	public void load() {
		super.load();
		setText(getString("_apollomr.MRRackAccessASMIUsingHMC.text"));
		hideHelpButton();
		hideCancelButton();
		disablePreviousButton();
	}
	
}
