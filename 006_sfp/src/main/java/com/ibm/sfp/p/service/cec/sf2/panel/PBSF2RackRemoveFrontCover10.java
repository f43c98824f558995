package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the front cover in a rack SF2 system.
 */
public class PBSF2RackRemoveFrontCover10 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveFrontCover10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveFrontCover10.gif");
		// Unlike most keys here, this one keeps Rack; it must match the stored text entry exactly.
		setText(getString("SF2RackRemoveFrontCover10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
