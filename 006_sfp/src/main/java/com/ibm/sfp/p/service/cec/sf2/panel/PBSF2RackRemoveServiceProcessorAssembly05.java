package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Removal step 05 for the service processor assembly in a rack SF2 system.
 */
public class PBSF2RackRemoveServiceProcessorAssembly05 extends TextOnlyDataBean {
	public PBSF2RackRemoveServiceProcessorAssembly05() {
		super();
	}

	public void load() {
		super.load();
		// This panel extends the text-only base and sets no graphic, only the step text.
		setText(getString("SF2RemoveServiceProcessorAssembly05.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
