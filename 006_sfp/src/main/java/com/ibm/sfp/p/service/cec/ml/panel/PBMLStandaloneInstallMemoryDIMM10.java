/*
 * Shows a fixed text-and-graphic panel for the standalone memory DIMM install step 10, with the
 * matching picture and text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install memory dimm 10
 */
public class PBMLStandaloneInstallMemoryDIMM10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallMemoryDIMM10
	 */
    public PBMLStandaloneInstallMemoryDIMM10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallMemoryDIMM10.gif");
		setText(getString("MLInstallMemoryDIMM10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
