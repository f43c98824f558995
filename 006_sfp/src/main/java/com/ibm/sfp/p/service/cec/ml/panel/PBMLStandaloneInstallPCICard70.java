/*
 * Shows a fixed text-and-graphic panel for the standalone PCI card install step 70, whose picture
 * is also used by step 75, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install pci card 70
 */
public class PBMLStandaloneInstallPCICard70 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallPCICard70
	 */
    public PBMLStandaloneInstallPCICard70() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallPCICard70.gif");
		setText(getString("MLInstallPCICard70.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
