/*
 * Uses the same image path as the Isolate40 panel with its own keyed message, set after the base
 * load; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBulkPower0130Isolate60 extends TextAndGraphicDataBean {
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BPABPCs.gif"); //$NON-NLS-1$
		setText(getString("_squadiso.BulkPower0130Isolate60.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
