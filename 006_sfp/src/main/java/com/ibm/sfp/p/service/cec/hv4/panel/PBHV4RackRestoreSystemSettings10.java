/*
 * Text-only panel that sets a single keyed text after the superclass load and hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRestoreSystemSettings10 extends TextOnlyDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RackRestoreSystemSettings10.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
