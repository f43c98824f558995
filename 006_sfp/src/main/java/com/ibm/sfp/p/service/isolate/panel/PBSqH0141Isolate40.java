/*
 * After the base load, sets a keyed message on a text-only panel and hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqH0141Isolate40 extends TextOnlyDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.SqH0141Isolate40.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
