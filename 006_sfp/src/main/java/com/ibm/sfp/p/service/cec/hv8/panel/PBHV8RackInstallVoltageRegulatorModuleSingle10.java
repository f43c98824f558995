/*
 * Loads a panel with the single voltage regulator module image, found through
 * PBHV8Helper.getGraphic using the data map, and its matching text key, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallVoltageRegulatorModuleSingle10 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallVoltageRegulatorModuleSingle10.gif"));
		setText(getString("_eclipzhv8.HV8InstallVoltageRegulatorModuleSingle10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
