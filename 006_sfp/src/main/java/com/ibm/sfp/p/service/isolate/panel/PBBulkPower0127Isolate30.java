/*
 * Shows an image from a fixed resource path and a message looked up by key, then hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBulkPower0127Isolate30 extends TextAndGraphicDataBean {
	public void load() {
		super.load();
		
		setGraphic("com/ibm/sfp/p/service/images/BPAIBFsOnOff.gif"); //$NON-NLS-1$ 
		setText(getString("_squadiso.BulkPower0127Isolate30.text")); //$NON-NLS-1$
		
		hideHelpButton();
		hideCancelButton();
	}
}
