/*
 * Install-cache-battery-pack panel. It shows the cache battery pack image, resolved through
 * PBHV8Helper.getGraphic to a possible HV32 variant, plus its instruction text, with help and
 * cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallCacheBatteryPack10 extends TextAndGraphicDataBean {
	
	public PBHV8RackInstallCacheBatteryPack10() {
		super();
	}
				
	public void load() {

		super.load();

		setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackInstallCacheBatteryPack10.gif"));	

		setText(getString("_eclipzhv8.HV8InstallCacheBatteryPack10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
