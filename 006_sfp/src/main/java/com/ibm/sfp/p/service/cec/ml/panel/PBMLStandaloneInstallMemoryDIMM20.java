/*
 * Shows a fixed text-and-graphic panel for the standalone memory DIMM install step 20, with the
 * matching picture and text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install memory dimm 20
 */
public class PBMLStandaloneInstallMemoryDIMM20 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallMemoryDIMM20
	 */
    public PBMLStandaloneInstallMemoryDIMM20() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallMemoryDIMM20.gif");
		setText(getString("MLInstallMemoryDIMM20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
