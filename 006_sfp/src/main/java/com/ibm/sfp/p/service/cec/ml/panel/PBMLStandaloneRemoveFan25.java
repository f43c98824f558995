package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 25 for the fan in a standalone ML system.
 */
public class PBMLStandaloneRemoveFan25 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveFan25() {
		super();
	}

	public void load() {
		super.load();
		// Step 25 shows the same picture as step 20; only the text differs.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveFan20.gif");
		setText(getString("MLRemoveFan25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
