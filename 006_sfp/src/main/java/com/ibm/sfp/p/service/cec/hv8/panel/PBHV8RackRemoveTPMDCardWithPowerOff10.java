/*
 * Power-off step of the TPMD removal: it shows the fixed slot C12 location image without reading
 * any location, sets its text, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 10 on procedure 'Removing TPMD card'.
 */

public class PBHV8RackRemoveTPMDCardWithPowerOff10 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C12.gif"));
		setText(getString("_eclipzhv8.HV8RemoveTPMDCardWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
