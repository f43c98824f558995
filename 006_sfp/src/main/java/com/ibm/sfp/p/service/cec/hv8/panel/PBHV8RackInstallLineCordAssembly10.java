package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the line cord assembly in a rack HV8 system.
 */
public class PBHV8RackInstallLineCordAssembly10 extends TextAndGraphicDataBean {
	public PBHV8RackInstallLineCordAssembly10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallLineCordAssembly10.gif"));
		// The key is under _eclipzhv8, while the HV4 line cord panel reads a separate _eclipzhv4
		// entry.
		setText(getString("_eclipzhv8.HV8InstallLineCordAssembly10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
