package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 15 for the disk unit backplane in a rack HV8 system.
 */
public class PBHV8RackInstallDiskUnitBackplane15 extends TextAndGraphicDataBean {
	public PBHV8RackInstallDiskUnitBackplane15() {
		super();
	}

	public void load() {
		super.load();
		// The path is passed with the data map to PBHV8Helper.getGraphic instead of being set
		// directly.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallDiskUnitBackplane15.gif"));
		setText(getString("_eclipzhv8.HV8InstallDiskUnitBackplane15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
