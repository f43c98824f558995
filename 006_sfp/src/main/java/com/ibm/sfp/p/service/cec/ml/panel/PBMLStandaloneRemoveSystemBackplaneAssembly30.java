package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the system backplane assembly in a standalone ML system.
 */
public class PBMLStandaloneRemoveSystemBackplaneAssembly30 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveSystemBackplaneAssembly30() {
		super();
	}

	public void load() {
		super.load();
		// Step 30 has its own graphic and text key, following the step number in the class name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveSystemBackplaneAssembly30.gif");
		setText(getString("MLRemoveSystemBackplaneAssembly30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
