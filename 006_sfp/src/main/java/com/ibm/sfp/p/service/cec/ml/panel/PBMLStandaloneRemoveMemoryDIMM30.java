package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the memory DIMM in a standalone ML system.
 */
public class PBMLStandaloneRemoveMemoryDIMM30 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveMemoryDIMM30() {
		super();
	}

	public void load() {
		super.load();
		// Step 30 has its own graphic and text, and shares neither with step 20.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveMemoryDIMM30.gif");
		setText(getString("MLRemoveMemoryDIMM30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
