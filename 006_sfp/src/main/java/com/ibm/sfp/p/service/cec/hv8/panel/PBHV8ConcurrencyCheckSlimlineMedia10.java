/*
 * Text-and-graphic panel for the slimline media concurrency check. Its image path goes through
 * PBHV8Helper.getGraphic, which may substitute an HV32 image, before the text is set.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8ConcurrencyCheckSlimlineMedia10 extends
		TextAndGraphicDataBean {
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(),
				"com/ibm/sfp/p/service/images/HV8ConcurrencyCheckSlimlineMedia10.gif"));
		setText(getString("_eclipzhv8.HV8ConcurrencyCheckSlimlineMedia10.text"));
		hideHelpButton();
		hideCancelButton();
		// Unlike the sibling panels, this one also blocks stepping back to the previous panel.
		disablePreviousButton();
	}
}
