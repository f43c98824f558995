/*
 * Sets an image from a fixed resource path and a message fetched by key after the base load, then
 * hides help and cancel.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBulkPower0130Isolate70 extends TextAndGraphicDataBean {
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BPABPRsOnAndBPC.gif"); //$NON-NLS-1$
		setText(getString("_squadiso.BulkPower0130Isolate70.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
