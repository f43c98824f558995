/*
 * After the inherited load runs, it sets the panel's text from its resource key and hides Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHInstallIOUnit60  extends TextOnlyDataBean {
    public void load() {  
		super.load();
		setText(getString("_squadih.SqIHInstallIOUnit60.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
