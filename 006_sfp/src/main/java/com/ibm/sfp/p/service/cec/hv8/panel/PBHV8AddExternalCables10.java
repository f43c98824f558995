/*
 * Text-only panel that shows the add-external-cables instruction text with the help and cancel
 * buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8AddExternalCables10 extends TextOnlyDataBean {


	public void load() {

		super.load();

		setText(getString("_eclipzhv8.HV8AddExternalCables10.text"));

		hideHelpButton();
		hideCancelButton();
	}
	 

}
