/*
 * After the base load, sets a text-only panel's keyed message and hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqH0141Isolate10 extends TextOnlyDataBean {
	public void load() {
		super.load();
		
		setText(getString("_squadiso.SqH0141Isolate10.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
