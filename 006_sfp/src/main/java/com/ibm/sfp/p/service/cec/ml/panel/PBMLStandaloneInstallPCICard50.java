/*
 * Shows a fixed text-and-graphic panel for the standalone PCI card install step 50, with the
 * matching picture and text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install pci card 50
 */
public class PBMLStandaloneInstallPCICard50 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallPCICard50
	 */
    public PBMLStandaloneInstallPCICard50() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallPCICard50.gif");
		setText(getString("MLInstallPCICard50.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
