package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the fan in a standalone ML system.
 */
public class PBMLStandaloneRemoveFan20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveFan20() {
		super();
	}

	public void load() {
		super.load();
		// The picture is a fixed path; the text key drops the Standalone part.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveFan20.gif");
		setText(getString("MLRemoveFan20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
