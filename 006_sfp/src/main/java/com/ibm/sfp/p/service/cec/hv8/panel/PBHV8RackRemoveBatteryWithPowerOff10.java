/*
 * Loads a panel with the P1-E1 location image and the power-off battery removal text, then hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveBatteryWithPowerOff10 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-E1.gif"));
		setText(getString("_eclipzhv8.HV8RemoveBatteryWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
