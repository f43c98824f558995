package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 10 on procedure 'Removing a slimline media device or slimline media device
 * filler'.
 */

public class PBHV8RackRemoveSlimlineMediaWithPowerOn10 extends TextAndGraphicDataBean {
	@Override
	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP2-D2.gif"));
		// The warning text is appended to the step text, so it shows on this power-on panel only.
		setText(getString("_eclipzhv8.HV8RemoveSlimlineMediaWithPowerOn10.text") + getString("DoNotPowerOff.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
