package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the system backplane in a rack SF2 system.
 */
public class PBSF2RackRemoveSystemBackplane30 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveSystemBackplane30() {
		super();
	}

	public void load() {
		super.load();
		// Shows its own step picture, named like the class without the PB prefix, plus .gif.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveSystemBackplane30.gif");
		setText(getString("SF2RemoveSystemBackplane30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
