/*
 * Shows a fixed text-and-graphic panel for the standalone front cover install, whose text key
 * carries the Standalone prefix, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install front cover 10
 */
public class PBMLStandaloneInstallFrontCover10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallFrontCover10
	 */
    public PBMLStandaloneInstallFrontCover10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallFrontCover10.gif");
		setText(getString("MLStandaloneInstallFrontCover10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
