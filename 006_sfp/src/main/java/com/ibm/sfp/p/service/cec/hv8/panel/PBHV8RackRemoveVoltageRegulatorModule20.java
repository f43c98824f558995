package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 20 on procedure 'Removing a voltage regulator module'.
 */

public class PBHV8RackRemoveVoltageRegulatorModule20 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		// This image is specific to step 20 of this procedure.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveVoltageRegulatorModule20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveVoltageRegulatorModule20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
