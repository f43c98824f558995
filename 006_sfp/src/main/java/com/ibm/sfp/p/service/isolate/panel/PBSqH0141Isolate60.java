/*
 * Sets a text-only panel's keyed message after the base load, then hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqH0141Isolate60 extends TextOnlyDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0141Isolate60.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
