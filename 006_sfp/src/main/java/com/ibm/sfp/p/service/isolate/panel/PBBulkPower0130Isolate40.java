/*
 * Shows a fixed image path and a keyed message on a text-and-graphic panel after the base load,
 * hiding help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBulkPower0130Isolate40 extends TextAndGraphicDataBean {
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BPABPCs.gif"); //$NON-NLS-1$
		setText(getString("_squadiso.BulkPower0130Isolate40.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
