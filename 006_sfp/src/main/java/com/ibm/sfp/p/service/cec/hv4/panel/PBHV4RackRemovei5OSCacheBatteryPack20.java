/*
 * Text-only panel that, after the superclass load, sets one text entry by key and hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRemovei5OSCacheBatteryPack20 extends TextOnlyDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RackRemovei5OSCacheBatteryPack20.text"));
		

		hideHelpButton();
		hideCancelButton();
	}	
	
}
