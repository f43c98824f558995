package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the IO backplane in a standalone ML system.
 */
public class PBMLStandaloneRemoveIOBackplane20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveIOBackplane20() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveIOBackplane20.gif");
		// The text key leaves out the Standalone part that the class and graphic names carry.
		setText(getString("MLRemoveIOBackplane20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
