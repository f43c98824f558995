/*
 * A rack HV8 service panel that shows keyed text with help and cancel hidden; its picture comes
 * from PBHV8Helper.getGraphic, given the panel's data map and a fixed image path.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install disk unit backplane populated step in a rack HV8 system.
 */
public class PBHV8RackInstallDiskUnitBackplanePopulated extends TextAndGraphicDataBean {
	public PBHV8RackInstallDiskUnitBackplanePopulated() {
		super();
	}

	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallDiskUnitBackplanePopulated.gif"));
		setText(getString("_eclipzhv8.HV8InstallDiskUnitBackplanePopulated.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
