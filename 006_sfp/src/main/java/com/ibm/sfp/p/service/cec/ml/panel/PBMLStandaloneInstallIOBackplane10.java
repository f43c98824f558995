/*
 * Shows a fixed text-and-graphic panel for the standalone IO backplane install step 10, setting
 * its picture and MLInstallIOBackplane10 text and hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install io backplane 10
 */
public class PBMLStandaloneInstallIOBackplane10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallIOBackplane10
	 */
    public PBMLStandaloneInstallIOBackplane10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallIOBackplane10.gif");
		setText(getString("MLInstallIOBackplane10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
