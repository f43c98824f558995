package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the control panel in a standalone ML system.
 */
public class PBMLStandaloneRemoveControlPanel20 extends TextAndGraphicDataBean {
	public PBMLStandaloneRemoveControlPanel20() {
		super();
	}

	public void load() {
		super.load();
		// The picture is a fixed path; the text key drops the Standalone part of its name.
		setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveControlPanel20.gif");
		setText(getString("MLRemoveControlPanel20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
