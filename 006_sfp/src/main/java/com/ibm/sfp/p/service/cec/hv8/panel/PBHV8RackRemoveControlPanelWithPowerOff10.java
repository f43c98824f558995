/*
 * Builds a step panel with a rack location image and power-off removal text, and hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveControlPanelWithPowerOff10 extends TextAndGraphicDataBean {

	@Override
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationD1.gif"));
		setText(getString("_eclipzhv8.HV8RemoveControlPanelWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
