package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 20 for the PCI card in a rack HV8 system.
 */
public class PBHV8RackInstallPCICard20 extends TextAndGraphicDataBean {
	public PBHV8RackInstallPCICard20() {
		super();
	}

	public void load() {
		super.load();
		// As in step 10, the picture path is passed to PBHV8Helper with the data map instead of
		// being set directly.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallPCICard20.gif"));
		setText(getString("_eclipzhv8.HV8InstallPCICard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
