/*
 * After the base load, sets a fixed image resource path and a keyed message, then hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBulkPower0130Isolate50 extends TextAndGraphicDataBean {
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BPABPRsOffAndBPC.gif"); //$NON-NLS-1$
		setText(getString("_squadiso.BulkPower0130Isolate50.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
