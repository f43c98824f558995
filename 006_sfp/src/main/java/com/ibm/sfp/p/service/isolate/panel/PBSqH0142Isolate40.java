/*
 * Loads the base panel state, then sets this step's localized text and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Step 40 of isolation procedure 0142.
 */
public class PBSqH0142Isolate40 extends TextOnlyDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0142Isolate40.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
