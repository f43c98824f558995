package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 15 for the front cover in a rack HV8 system.
 */
public class PBHV8RackInstallFrontCover15 extends TextAndGraphicDataBean {
	public PBHV8RackInstallFrontCover15() {
		super();
	}

	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallFrontCover15.gif"));
		// The step 15 key keeps Rack as well, matching the step 10 front cover panel.
		setText(getString("_eclipzhv8.HV8RackInstallFrontCover15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
