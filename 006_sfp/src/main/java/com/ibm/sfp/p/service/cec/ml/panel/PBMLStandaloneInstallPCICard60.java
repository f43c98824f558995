/*
 * Shows a fixed text-and-graphic panel for the standalone PCI card install step 60, with the
 * matching picture and text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install pci card 60
 */
public class PBMLStandaloneInstallPCICard60 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallPCICard60
	 */
    public PBMLStandaloneInstallPCICard60() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallPCICard60.gif");
		setText(getString("MLInstallPCICard60.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
