package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * a service function panel. UI bean. <br>
 * 
 */
public class PBSF2RackInstallRAIDCard10 extends TextAndGraphicDataBean {

	public void load() {
		super.load();

		// final state
		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallRAIDCard10.gif");
		// The text key omits "Rack", while the image path keeps it; the two must be changed
		// separately.
		setText(getString("SF2InstallRAIDCard10.text"));

		hideHelpButton();
		hideCancelButton();
	}
}
