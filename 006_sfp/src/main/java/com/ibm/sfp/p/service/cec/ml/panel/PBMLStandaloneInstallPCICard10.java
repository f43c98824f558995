/*
 * Shows a fixed text-and-graphic panel for the standalone PCI card install step 10, with the
 * matching picture and text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install pci card 10
 */
public class PBMLStandaloneInstallPCICard10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallPCICard10
	 */
    public PBMLStandaloneInstallPCICard10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallPCICard10.gif");
		setText(getString("MLInstallPCICard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
