/*
 * Text-only panel that shows the AIX enable-cache text for the cache battery pack, with help and
 * cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackCacheBatteryPackAIXEnableCache extends TextOnlyDataBean{

	public void load() {

		super.load();

		
		setText(getString("_eclipzhv8.HV8RackCacheBatteryPackAIXEnableCache.text"));
	
		hideHelpButton();
		hideCancelButton();
	}



}
