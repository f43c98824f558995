/*
 * Shows a text-only save-settings step with the text for its key, with Help and Cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackSaveSystemSettings05 extends TextOnlyDataBean {

	public void load() {

		super.load();
		setText(getString("_eclipzhv8.HV8RackSaveSystemSettings05.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
}
