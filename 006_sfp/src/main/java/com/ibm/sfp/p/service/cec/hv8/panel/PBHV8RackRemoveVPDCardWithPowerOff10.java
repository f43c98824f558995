/*
 * Power-off step of the VPD card removal: it shows the fixed slot C9 location image without
 * reading any location, sets the step text, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 10 on procedure 'Removing VPD card'.
 */

public class PBHV8RackRemoveVPDCardWithPowerOff10 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C9.gif"));
		setText(getString("_eclipzhv8.HV8RemoveVPDCardWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
