/*
 * Loads a panel with the rear processor support image, found through PBHV8Helper.getGraphic using
 * the data map, and its matching text key, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallRearProcessorSupport10 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallRearProcessorSupport10.gif"));
		setText(getString("_eclipzhv8.HV8InstallRearProcessorSupport10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
