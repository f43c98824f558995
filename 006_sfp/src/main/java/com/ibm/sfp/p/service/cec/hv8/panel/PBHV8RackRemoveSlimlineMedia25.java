package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 25 on procedure 'Removing a slimline media device or slimline media device filler'.
 */

public class PBHV8RackRemoveSlimlineMedia25 extends TextAndGraphicDataBean {
	@Override
	public void load() {
		super.load();
		// Reuses the step 20 image; this panel changes only the text.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveSlimlineMedia20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveSlimlineMedia25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
