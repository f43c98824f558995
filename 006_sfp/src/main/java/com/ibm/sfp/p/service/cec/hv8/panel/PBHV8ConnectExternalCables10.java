/*
 * Text-only panel that shows the connect-external-cables instruction text with the help and cancel
 * buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8ConnectExternalCables10 extends TextOnlyDataBean {

	public void load() {

		super.load();

		setText(getString("_eclipzhv8.HV8ConnectExternalCables10.text"));

		hideHelpButton();
		hideCancelButton();
	}

}
