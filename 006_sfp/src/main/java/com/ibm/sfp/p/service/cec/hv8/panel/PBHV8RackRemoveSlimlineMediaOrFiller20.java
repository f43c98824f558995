package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 20 on procedure 'Removing a slimline media device or slimline media device filler'.
 */

public class PBHV8RackRemoveSlimlineMediaOrFiller20 extends TextAndGraphicDataBean {

	@Override
	public void load() {
		super.load();
		// Same image as the slimline media step 20, with text that also covers the filler.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveSlimlineMedia20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveSlimlineMediaOrFiller20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
