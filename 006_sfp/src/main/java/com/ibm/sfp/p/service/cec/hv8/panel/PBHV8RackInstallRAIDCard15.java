/*
 * Loads a panel with a RAID card image, found through PBHV8Helper.getGraphic using the data map,
 * and the InstallRAIDCard15 text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallRAIDCard15 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		// The image path ends in 10 while the text key ends in 15.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallRAIDCard10.gif"));
		setText(getString("_eclipzhv8.HV8InstallRAIDCard15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
