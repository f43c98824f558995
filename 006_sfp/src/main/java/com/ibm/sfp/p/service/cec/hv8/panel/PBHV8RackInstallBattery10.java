/*
 * Install-battery panel. It shows the battery image, resolved through PBHV8Helper.getGraphic to a
 * possible HV32 variant, plus its text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallBattery10 extends TextAndGraphicDataBean {

	public PBHV8RackInstallBattery10() {
		super();
	}
	
	public void load() {	
		super.load();

		setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackInstallBattery10.gif"));

		setText(getString("_eclipzhv8.HV8InstallBattery10.text"));

		hideHelpButton();
		hideCancelButton();

		
	}
}
