/*
 * Text-only panel: its load calls the base load, sets keyed text, and hides the Help and Cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqIHRemoveIOUnit07  extends TextOnlyDataBean {
    public void load() {  
		super.load();
		setText(getString("_squadih.SqIHRemoveIOUnit07.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
