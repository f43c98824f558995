/*
 * Text-only panel showing the string under its own key, with the help and cancel buttons hidden
 * after loading.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRestoreSystemSettings150 extends TextOnlyDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RackRestoreSystemSettings150.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
