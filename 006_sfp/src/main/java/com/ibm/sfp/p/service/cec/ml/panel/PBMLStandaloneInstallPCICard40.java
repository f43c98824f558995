/*
 * Shows a fixed text-and-graphic panel for the standalone PCI card install step 40, with the
 * matching picture and text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install pci card 40
 */
public class PBMLStandaloneInstallPCICard40 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallPCICard40
	 */
    public PBMLStandaloneInstallPCICard40() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallPCICard40.gif");
		setText(getString("MLInstallPCICard40.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
