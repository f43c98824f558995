package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the slimline media in a rack SF2 system.
 */
public class PBSF2RackRemoveSlimlineMedia20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveSlimlineMedia20() {
		super();
	}

	public void load() {
		super.load();
		// Image name keeps Rack but the text key drops it; keep both matching their stored
		// entries.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveSlimlineMedia20.gif");
		setText(getString("SF2RemoveSlimlineMedia20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
