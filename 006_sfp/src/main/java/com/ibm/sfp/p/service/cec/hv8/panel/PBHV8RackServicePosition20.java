package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackServicePosition20 extends TextAndGraphicDataBean {

	/**
	 * Overriding super's load method and setting contents for the main text
	 * window.
	 */
	public void load() {

		super.load();
		// The image path is passed to the helper together with the data map, which may affect how
		// the graphic is resolved.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(),
				"com/ibm/sfp/p/service/images/HV8RackServicePosition20.gif"));
		setText(getString("_eclipzhv8.HV8RackServicePosition20.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
