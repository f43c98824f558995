/*
 * Loads a panel with the first system backplane image, found through PBHV8Helper.getGraphic using
 * the data map, and the Backplane10 text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallSystemBackplane10 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallSystemBackplane10.gif"));
		setText(getString("_eclipzhv8.HV8InstallSystemBackplane10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
