package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 10 on procedure 'Removing a slimline media device or slimline media device filler'.
 */

public class PBHV8RackRemoveSlimlineMediaWithPowerOff10 extends TextAndGraphicDataBean {
	@Override
	public void load() {
		super.load();
		// The power-off and power-on variants both show the P2-D2 location image.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP2-D2.gif"));
		setText(getString("_eclipzhv8.HV8RemoveSlimlineMediaWithPowerOff10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
