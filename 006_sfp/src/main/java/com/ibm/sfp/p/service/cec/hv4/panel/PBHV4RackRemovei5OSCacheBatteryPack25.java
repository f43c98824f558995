/*
 * Same text-only setup as the pack 20 panel; it differs only in the text key it passes to
 * getString.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV4RackRemovei5OSCacheBatteryPack25 extends TextOnlyDataBean {

	public void load()
	{
		super.load();
		
		setText(getString("_eclipzhv4.HV4RackRemovei5OSCacheBatteryPack25.text"));
		

		hideHelpButton();
		hideCancelButton();
	}	
	
}
