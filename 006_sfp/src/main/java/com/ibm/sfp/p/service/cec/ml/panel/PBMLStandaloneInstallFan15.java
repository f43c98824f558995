/*
 * Shows a text-and-graphic panel for fan step 15 that reuses the Fan10 picture with its own
 * MLInstallFan15 text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install fan 15
 */
public class PBMLStandaloneInstallFan15 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallFan15
	 */
    public PBMLStandaloneInstallFan15() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallFan10.gif");
		setText(getString("MLInstallFan15.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
