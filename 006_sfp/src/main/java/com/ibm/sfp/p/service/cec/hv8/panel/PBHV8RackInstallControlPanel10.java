/*
 * Install-control-panel panel. It shows the control panel image, resolved through
 * PBHV8Helper.getGraphic to a possible HV32 variant, plus its text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallControlPanel10 extends TextAndGraphicDataBean {

	public void load() {

		super.load();

		setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackInstallControlPanel10.gif"));

		setText(getString("_eclipzhv8.HV8InstallControlPanel10.text"));

		hideHelpButton();
		hideCancelButton();

		
	}

}
