/*
 * Shows a fixed text-and-graphic panel for the standalone PCI card install step 30, with the
 * matching picture and text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install pci card 30
 */
public class PBMLStandaloneInstallPCICard30 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallPCICard30
	 */
    public PBMLStandaloneInstallPCICard30() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallPCICard30.gif");
		setText(getString("MLInstallPCICard30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
