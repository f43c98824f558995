/*
 * Shows a fixed text-and-graphic panel for the standalone disk unit install step 10, with the
 * matching picture and text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install disk_unit 10
 */
public class PBMLStandaloneInstallDiskUnit10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallDiskUnit10
	 */
    public PBMLStandaloneInstallDiskUnit10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallDiskUnit10.gif");
		setText(getString("MLInstallDiskUnit10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
