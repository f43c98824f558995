package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 20 on procedure 'Removing a slimline media device or slimline media device filler'.
 */

public class PBHV8RackRemoveSlimlineMedia20 extends TextAndGraphicDataBean {

	@Override
	public void load() {
		super.load();

		// The data map is passed along so the helper can use it while resolving the image.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveSlimlineMedia20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveSlimlineMedia20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
