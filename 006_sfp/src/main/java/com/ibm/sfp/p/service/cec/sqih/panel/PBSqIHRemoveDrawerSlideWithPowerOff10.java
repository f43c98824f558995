/*
 * Text-only panel: after the inherited load, it sets one keyed string and hides the Help and
 * Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHRemoveDrawerSlideWithPowerOff10 extends TextOnlyDataBean {
    public void load() {  
		super.load();
		setText(getString("_squadih.SqIHRemoveDrawerSlide10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
