package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 25 on procedure 'Removing a system processor assembly'.
 */

public class PBHV8RackRemoveSystemProcessorAssembly25 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		// Reuses the step 20 image; only the text differs.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveSystemProcessorAssembly20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveSystemProcessorAssembly25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
