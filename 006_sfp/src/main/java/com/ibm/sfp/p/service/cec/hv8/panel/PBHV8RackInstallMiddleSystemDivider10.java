package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the middle system divider in a rack HV8 system.
 */
public class PBHV8RackInstallMiddleSystemDivider10 extends TextAndGraphicDataBean {
	public PBHV8RackInstallMiddleSystemDivider10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallMiddleSystemDivider10.gif"));
		setText(getString("_eclipzhv8.HV8InstallMiddleSystemDivider10.text"));
		// Help and Cancel are hidden last, after the image and text are set, as in every panel
		// here.
		hideHelpButton();
		hideCancelButton();
	}
}
