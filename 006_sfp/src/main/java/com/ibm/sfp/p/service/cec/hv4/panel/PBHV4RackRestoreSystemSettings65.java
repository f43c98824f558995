/*
 * Text-only panel: it sets one keyed string after the superclass load and hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRestoreSystemSettings65 extends TextOnlyDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RackRestoreSystemSettings65.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
