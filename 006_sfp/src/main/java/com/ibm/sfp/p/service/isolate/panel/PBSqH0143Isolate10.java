/*
 * Loads the base panel state, then sets this step's localized text and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Step 10 of isolation procedure 0143.
 */
public class PBSqH0143Isolate10 extends TextOnlyDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0143Isolate10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
