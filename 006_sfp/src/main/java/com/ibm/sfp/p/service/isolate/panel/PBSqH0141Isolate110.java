/*
 * Sets a text-only panel's message from a key after the base load, then hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqH0141Isolate110 extends TextOnlyDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0141Isolate110.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
