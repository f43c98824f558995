package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the front cover in a standalone ML system.
 */
public class PBMLStandaloneRemoveFrontCover10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveFrontCover10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveFrontCover10.gif");
		// Unlike the other standalone steps, this text key keeps the Standalone part of the name.
		setText(getString("MLStandaloneRemoveFrontCover10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
