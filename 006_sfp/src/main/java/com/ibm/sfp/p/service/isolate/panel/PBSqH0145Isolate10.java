/*
 * When loaded, shows this step's text, looked up by its resource key, with the help and cancel
 * buttons hidden.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Step 10 of isolation procedure 0145.
 */
public class PBSqH0145Isolate10 extends TextOnlyDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0145Isolate10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
