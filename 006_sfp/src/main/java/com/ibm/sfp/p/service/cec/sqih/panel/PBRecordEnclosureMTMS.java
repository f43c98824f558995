/*
 * A text-only panel showing the RecordEnclosureMTMS resource string, with its help and cancel
 * buttons hidden after the base load.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBRecordEnclosureMTMS extends TextOnlyDataBean {
	
	
	public void load() {
		super.load();
        setText(getString("_squadih.RecordEnclosureMTMS.text"));
        hideHelpButton();
        hideCancelButton();	
	}
}
