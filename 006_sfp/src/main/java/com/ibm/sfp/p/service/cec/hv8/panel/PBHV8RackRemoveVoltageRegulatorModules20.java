package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 20 on procedure 'Removing a voltage regulator module'.
 */

public class PBHV8RackRemoveVoltageRegulatorModules20 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		// This image belongs to the plural form of step 20.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveVoltageRegulatorModules20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveVoltageRegulatorModules20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
