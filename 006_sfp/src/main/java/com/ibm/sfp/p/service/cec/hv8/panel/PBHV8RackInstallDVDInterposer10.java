/*
 * Install-DVD-interposer panel. It shows the interposer image, resolved through
 * PBHV8Helper.getGraphic to a possible HV32 variant, plus its text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallDVDInterposer10 extends TextAndGraphicDataBean {

	public PBHV8RackInstallDVDInterposer10() {
		super();
	}
	public void load() {	
		super.load();

		setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackInstallDVDInterposer10.gif"));

		setText(getString("_eclipzhv8.HV8InstallDVDInterposer10.text"));

		hideHelpButton();
		hideCancelButton();		
	}
}
