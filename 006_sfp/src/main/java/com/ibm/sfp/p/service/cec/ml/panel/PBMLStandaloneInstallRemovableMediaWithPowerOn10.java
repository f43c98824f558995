package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First install step for the removable media in a standalone ML system with power left on.
 */
public class PBMLStandaloneInstallRemovableMediaWithPowerOn10 extends TextAndGraphicDataBean {
	public PBMLStandaloneInstallRemovableMediaWithPowerOn10() {
		super();
	}

	public void load() {
		super.load();
		// The picture has no power-on variant; only the text key names the power-on case.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallRemovableMedia10.gif");
		setText(getString("MLInstallRemovableMediaWithPowerOn10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
