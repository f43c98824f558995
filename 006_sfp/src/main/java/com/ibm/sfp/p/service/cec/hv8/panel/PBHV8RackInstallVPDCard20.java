/*
 * Loads a text-only panel with the VPDCard20 text, with no graphic, and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackInstallVPDCard20 extends TextOnlyDataBean {
	
	public void load() {
		super.load();
		setText(getString("_eclipzhv8.HV8InstallVPDCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
