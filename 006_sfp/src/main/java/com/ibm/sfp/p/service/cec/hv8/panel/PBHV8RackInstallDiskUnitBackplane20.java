package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the disk unit backplane in a rack HV8 system.
 */
public class PBHV8RackInstallDiskUnitBackplane20 extends TextAndGraphicDataBean {
	public PBHV8RackInstallDiskUnitBackplane20() {
		super();
	}

	public void load() {
		super.load();
		// getDataMap is read after super.load, so anything the base load puts in the map is
		// visible at this point.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallDiskUnitBackplane20.gif"));
		setText(getString("_eclipzhv8.HV8InstallDiskUnitBackplane20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
