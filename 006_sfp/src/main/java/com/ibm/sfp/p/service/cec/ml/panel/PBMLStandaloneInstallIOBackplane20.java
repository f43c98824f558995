/*
 * Shows a fixed text-and-graphic panel for the standalone IO backplane install step 20, setting
 * its picture and MLInstallIOBackplane20 text and hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install io backplane 20
 */
public class PBMLStandaloneInstallIOBackplane20 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallIOBackplane20
	 */
    public PBMLStandaloneInstallIOBackplane20() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallIOBackplane20.gif");
		setText(getString("MLInstallIOBackplane20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
