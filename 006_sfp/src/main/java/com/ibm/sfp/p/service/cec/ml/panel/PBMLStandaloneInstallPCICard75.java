/*
 * Shows a text-and-graphic panel for PCI card step 75 that reuses the PCICard70 picture with its
 * own MLInstallPCICard75 text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install pci card 75
 */
public class PBMLStandaloneInstallPCICard75 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallPCICard75
	 */
    public PBMLStandaloneInstallPCICard75() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallPCICard70.gif");
		setText(getString("MLInstallPCICard75.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
