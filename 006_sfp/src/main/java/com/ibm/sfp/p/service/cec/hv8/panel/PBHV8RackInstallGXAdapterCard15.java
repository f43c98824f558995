package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 15 for the GX adapter card in a rack HV8 system.
 */
public class PBHV8RackInstallGXAdapterCard15 extends TextAndGraphicDataBean {
	public PBHV8RackInstallGXAdapterCard15() {
		super();
	}

	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallGXAdapterCard15.gif"));
		// The text key drops Rack, so the bundle entry is HV8InstallGXAdapterCard15.
		setText(getString("_eclipzhv8.HV8InstallGXAdapterCard15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
