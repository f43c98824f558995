/*
 * Shows a fixed text-and-graphic panel for the standalone disk unit install step 20, with the
 * matching picture and text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install disk_unit 20
 */
public class PBMLStandaloneInstallDiskUnit20 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallDiskUnit20
	 */
    public PBMLStandaloneInstallDiskUnit20() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallDiskUnit20.gif");
		setText(getString("MLInstallDiskUnit20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
