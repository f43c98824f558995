/*
 * Shows a redundancy-check step with one fixed GIF, loaded through PBHV8Helper.getGraphic with the
 * panel data map, and its text, with Help and Cancel hidden and Previous disabled.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RedundancyCheckAMD10 extends TextAndGraphicDataBean {

	public void load() {

		super.load();

		setGraphic(PBHV8Helper.getGraphic(getDataMap(),
				"com/ibm/sfp/p/service/images/HV8RedundancyCheckAMD10.gif"));
		setText(getString("_eclipzhv8.HV8RedundancyCheckAMD10.text"));

		hideHelpButton();
		hideCancelButton();
		disablePreviousButton();
	}
}
