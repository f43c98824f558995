package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the GX adapter card in a rack HV8 system.
 */
public class PBHV8RackInstallGXAdapterCard10 extends TextAndGraphicDataBean {
	public PBHV8RackInstallGXAdapterCard10() {
		super();
	}

	public void load() {
		super.load();
		// GX adapter card steps 10 and 15 pass distinct image paths to the HV8 helper.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallGXAdapterCard10.gif"));
		setText(getString("_eclipzhv8.HV8InstallGXAdapterCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
