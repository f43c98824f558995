package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the IO backplane in a standalone ML system.
 */
public class PBMLStandaloneRemoveIOBackplane30 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveIOBackplane30() {
		super();
	}

	public void load() {
		super.load();
		// Step 30 has its own graphic and text key, both following the step number in the class
		// name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveIOBackplane30.gif");
		setText(getString("MLRemoveIOBackplane30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
