/*
 * Loads a panel with the CacheBatteryPack40 image, found through PBHV8Helper.getGraphic using the
 * data map, and its text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveCacheBatteryPack40 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		// Unlike the cache battery pack 20, 25 and 30 panels, this one extends
		// TextAndGraphicDataBean, so it can set an image.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveCacheBatteryPack40.gif"));
		setText(getString("_eclipzhv8.HV8RemoveCacheBatteryPack40.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
