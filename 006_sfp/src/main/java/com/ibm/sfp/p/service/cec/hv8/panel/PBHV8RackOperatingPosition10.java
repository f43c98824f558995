/*
 * Loads a panel with the first rack operating position image, found through PBHV8Helper.getGraphic
 * using the data map, and its text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackOperatingPosition10 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackOperatingPosition10.gif"));
		setText(getString("_eclipzhv8.HV8RackOperatingPosition10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
