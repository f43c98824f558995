/*
 * Shows a fixed text-and-graphic panel for the standalone fan install step 10, setting its own
 * picture and text and hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install fan 10
 */
public class PBMLStandaloneInstallFan10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallFan10
	 */
    public PBMLStandaloneInstallFan10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallFan10.gif");
		setText(getString("MLInstallFan10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
