/*
 * Shows a text-and-graphic panel for disk unit step 25 that reuses the DiskUnit20 picture with its
 * own MLInstallDiskUnit25 text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install disk_unit 25
 */
public class PBMLStandaloneInstallDiskUnit25 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallDiskUnit25
	 */
    public PBMLStandaloneInstallDiskUnit25() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallDiskUnit20.gif");
		setText(getString("MLInstallDiskUnit25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
