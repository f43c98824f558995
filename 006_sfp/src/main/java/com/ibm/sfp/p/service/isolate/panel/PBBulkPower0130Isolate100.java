/*
 * After the base load, sets a keyed message on a text-only panel and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBBulkPower0130Isolate100 extends TextOnlyDataBean {
	public void load() {
		super.load();
		setText(getString("_squadiso.BulkPower0130Isolate100.text")); //$NON-NLS-1$
		hideHelpButton();
		hideCancelButton();
	}
}
