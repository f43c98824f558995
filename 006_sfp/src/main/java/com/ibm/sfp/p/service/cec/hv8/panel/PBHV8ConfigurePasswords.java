/*
 * Text-only panel that shows the rack restore-passwords text key, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8ConfigurePasswords extends TextOnlyDataBean{

	public void load() {

		super.load();

		setText(getString("_eclipzhv8.HV8RackRestorePasswords.text"));
		
		hideHelpButton();
		hideCancelButton();
	}

}
