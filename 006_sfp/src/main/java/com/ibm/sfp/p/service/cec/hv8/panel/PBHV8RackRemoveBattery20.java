/*
 * Loads a panel with the battery removal image, found through PBHV8Helper.getGraphic using the
 * data map, and the RemoveBattery20 text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveBattery20 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveBattery20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveBattery20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
