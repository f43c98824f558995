/*
 * Text-only panel: after the base load, it sets one keyed string and hides the Help and Cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHLocateLED  extends TextOnlyDataBean {
    public void load() {  
		super.load();
		setText(getString("_squadih.SqIHLocateLED.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
