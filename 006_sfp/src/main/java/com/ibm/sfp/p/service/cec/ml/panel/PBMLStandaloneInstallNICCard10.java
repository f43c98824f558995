/*
 * Shows a fixed text-and-graphic panel for the standalone NIC card install step 10, with the
 * matching picture and text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install nic card 10
 */
public class PBMLStandaloneInstallNICCard10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallNICCard10
	 */
    public PBMLStandaloneInstallNICCard10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallNICCard10.gif");
		setText(getString("MLInstallNICCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
