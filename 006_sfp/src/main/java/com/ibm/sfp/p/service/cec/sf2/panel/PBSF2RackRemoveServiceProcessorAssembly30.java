package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the service processor assembly in a rack SF2 system.
 */
public class PBSF2RackRemoveServiceProcessorAssembly30 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveServiceProcessorAssembly30() {
		super();
	}

	public void load() {
		super.load();
		// Base load first, then picture and text, so this step's values are set after the base
		// setup.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveServiceProcessorAssembly30.gif");
		setText(getString("SF2RemoveServiceProcessorAssembly30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
