package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the memory DIMM in a standalone ML system.
 */
public class PBMLStandaloneRemoveMemoryDIMM20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveMemoryDIMM20() {
		super();
	}

	public void load() {
		super.load();
		// Base load comes first so that the settings below are the last ones written for this
		// panel.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveMemoryDIMM20.gif");
		setText(getString("MLRemoveMemoryDIMM20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
