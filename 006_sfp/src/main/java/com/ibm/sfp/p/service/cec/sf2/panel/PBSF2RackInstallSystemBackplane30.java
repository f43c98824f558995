package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackInstallSystemBackplane30 extends TextOnlyDataBean {

	/**
	 * Text-only panel: no graphic is set, and base load runs before the text and buttons are set.
	 */
	public void load() {
		super.load();

		// final state
		setText(getString("SF2InstallSystemBackplane30.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
