/*
 * Loads a panel with the type D RAID card image, found through PBHV8Helper.getGraphic using the
 * data map, and the TypeDCard10 text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallRAIDTypeDCard10 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallRAIDTypeDCard10.gif"));
		setText(getString("_eclipzhv8.HV8InstallRAIDTypeDCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
