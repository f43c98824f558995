/*
 * Shows a fixed text-and-graphic panel for the standalone install of the control panel, using the
 * MLInstallControlPanel10 text and hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install control panel 10
 */
public class PBMLStandaloneInstallControlPanel10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallControlPanel10
	 */
    public PBMLStandaloneInstallControlPanel10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallControlPanel10.gif");
		setText(getString("MLInstallControlPanel10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
