package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the fan cage in a rack HV8 system.
 */
public class PBHV8RackInstallFanCage10 extends TextAndGraphicDataBean {
	public PBHV8RackInstallFanCage10() {
		super();
	}

	public void load() {
		super.load();
		// The fan cage has resources of its own, separate from the two fan step panels.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallFanCage10.gif"));
		setText(getString("_eclipzhv8.HV8InstallFanCage10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
