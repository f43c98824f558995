/*
 * Loads a panel with the Backplane20 image, found through PBHV8Helper.getGraphic using the data
 * map, and the Backplane20 text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallSystemBackplane20 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallSystemBackplane20.gif"));
		setText(getString("_eclipzhv8.HV8InstallSystemBackplane20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
