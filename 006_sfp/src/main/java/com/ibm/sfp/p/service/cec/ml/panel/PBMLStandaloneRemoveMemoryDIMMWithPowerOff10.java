package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the memory DIMM in a standalone ML system with power off, over the
 * locations picture.
 */
public class PBMLStandaloneRemoveMemoryDIMMWithPowerOff10 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveMemoryDIMMWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
		// The ManagedSystemPowerOffFromHmc text is appended after the step text with no space or
		// line break added.
		setText(getString("MLRemoveMemoryDIMMWithPowerOff10.text") +
		        getString("ManagedSystemPowerOffFromHmc.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
