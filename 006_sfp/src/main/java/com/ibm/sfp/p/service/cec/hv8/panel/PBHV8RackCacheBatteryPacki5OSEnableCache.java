/*
 * Text-only panel that shows the i5/OS enable-cache text for the cache battery pack, with help and
 * cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBHV8RackCacheBatteryPacki5OSEnableCache extends TextOnlyDataBean{

	public void load() {

		super.load();

		setText(getString("_eclipzhv8.HV8RackCacheBatteryPacki5OSEnableCache.text"));

		hideHelpButton();
		hideCancelButton();
	
	}
  
}
