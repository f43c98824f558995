/*
 * Text-only panel that hides help and cancel and, unlike the Save10 panel, also disables the
 * previous button.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackSaveSystemSettings05 extends TextOnlyDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RackSaveSystemSettings05.text"));
		
		hideHelpButton();
		hideCancelButton();
		disablePreviousButton();
	}	
	
}
