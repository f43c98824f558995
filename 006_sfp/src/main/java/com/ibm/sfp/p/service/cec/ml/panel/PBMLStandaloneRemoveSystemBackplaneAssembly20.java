package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the system backplane assembly in a standalone ML system.
 */
public class PBMLStandaloneRemoveSystemBackplaneAssembly20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveSystemBackplaneAssembly20() {
		super();
	}

	public void load() {
		super.load();
		// The graphic and the text key both use step number 20, and the text key leaves out
		// Standalone.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveSystemBackplaneAssembly20.gif");
		setText(getString("MLRemoveSystemBackplaneAssembly20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
