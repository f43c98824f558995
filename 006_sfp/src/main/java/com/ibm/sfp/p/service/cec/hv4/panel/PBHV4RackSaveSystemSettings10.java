/*
 * Text-only panel showing its keyed string with help and cancel hidden; unlike Save05, it does not
 * disable the previous button.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackSaveSystemSettings10 extends TextOnlyDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RackSaveSystemSettings10.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
