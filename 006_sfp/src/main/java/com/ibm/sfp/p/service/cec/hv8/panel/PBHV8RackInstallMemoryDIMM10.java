package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the memory DIMM in a rack HV8 system.
 */
public class PBHV8RackInstallMemoryDIMM10 extends TextAndGraphicDataBean {
	public PBHV8RackInstallMemoryDIMM10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallMemoryDIMM10.gif"));
		// The text key HV8InstallMemoryDIMM10 drops Rack, following the usual HV8 install naming.
		setText(getString("_eclipzhv8.HV8InstallMemoryDIMM10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
