/*
 * Loads a text-only panel with the Backplane30 text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackInstallSystemBackplane30 extends TextOnlyDataBean {
	
	public void load() {
		super.load();
		// There is no graphic here, because TextOnlyDataBean takes only text.
		setText(getString("_eclipzhv8.HV8InstallSystemBackplane30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
