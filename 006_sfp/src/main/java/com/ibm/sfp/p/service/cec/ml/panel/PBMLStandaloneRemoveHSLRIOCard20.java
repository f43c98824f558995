package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the HSLRIO card in a standalone ML system.
 */
public class PBMLStandaloneRemoveHSLRIOCard20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveHSLRIOCard20() {
		super();
	}

	/**
	 * Base load runs before the settings below, so the graphic, text and hidden buttons set here
	 * are written last.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveHSLRIOCard20.gif");
		setText(getString("MLRemoveHSLRIOCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
