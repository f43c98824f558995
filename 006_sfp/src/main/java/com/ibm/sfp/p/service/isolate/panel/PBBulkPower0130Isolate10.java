/*
 * Sets a text-only panel's message from a keyed string after the base load, then hides help and
 * cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBBulkPower0130Isolate10 extends TextOnlyDataBean {
	public void load() {
		super.load();
		
		setText(getString("_squadiso.BulkPower0130Isolate10.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
