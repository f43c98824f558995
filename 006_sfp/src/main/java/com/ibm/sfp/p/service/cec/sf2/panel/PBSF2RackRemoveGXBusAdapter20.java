package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the GX bus adapter in a rack SF2 system.
 */
public class PBSF2RackRemoveGXBusAdapter20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveGXBusAdapter20() {
		super();
	}

	public void load() {
		// Base setup first, then this step's picture and text; Help and Cancel buttons are both
		// hidden.
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveGXBusAdapter20.gif");
		setText(getString("SF2RemoveGXBusAdapter20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
