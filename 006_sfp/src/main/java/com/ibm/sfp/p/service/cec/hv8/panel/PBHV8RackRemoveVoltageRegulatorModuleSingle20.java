package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 20 on procedure 'Removing a voltage regulator module'.
 */

public class PBHV8RackRemoveVoltageRegulatorModuleSingle20 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		// The single variant has its own image and text, separate from the plural one.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveVoltageRegulatorModuleSingle20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveVoltageRegulatorModuleSingle20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
