/*
 * Install-DASD-backplane-SAS-cable panel. It shows the SAS cable image, resolved through
 * PBHV8Helper.getGraphic to a possible HV32 variant, plus its instruction text, with help and
 * cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallDASDBackplaneSASCable extends TextAndGraphicDataBean {

	public PBHV8RackInstallDASDBackplaneSASCable() {
		super();
	}
	
	public void load() {

		super.load();

		setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackInstallDASDBackplaneSASCable.gif"));

		setText(getString("_eclipzhv8.HV8InstallDASDBackplaneSASCable.text"));
	
		hideHelpButton();
		hideCancelButton();
	}
}
