package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * pb for ml standalone, install hsl rio card 10
 */
public class PBMLStandaloneInstallHSLRIOCard10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLStandaloneInstallHSLRIOCard10
	 */
    public PBMLStandaloneInstallHSLRIOCard10() {
        super();
    }

	@Override
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneInstallHSLRIOCard10.gif");
		setText(getString("MLInstallHSLRIOCard10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
