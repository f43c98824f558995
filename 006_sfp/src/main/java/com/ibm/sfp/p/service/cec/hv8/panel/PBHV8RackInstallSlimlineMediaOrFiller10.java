/*
 * Loads a panel with the slimline media image and the SlimlineMediaOrFiller10 text, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackInstallSlimlineMediaOrFiller10 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		// This shares its image with PBHV8RackInstallSlimlineMedia10, so only the text key sets
		// this panel apart.
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallSlimlineMedia10.gif"));
		setText(getString("_eclipzhv8.HV8InstallSlimlineMediaOrFiller10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
