/*
 * Loads a panel with the slimline media image, found through PBHV8Helper.getGraphic using the data
 * map, and the SlimlineMedia10 text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallSlimlineMedia10 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallSlimlineMedia10.gif"));
		setText(getString("_eclipzhv8.HV8InstallSlimlineMedia10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
