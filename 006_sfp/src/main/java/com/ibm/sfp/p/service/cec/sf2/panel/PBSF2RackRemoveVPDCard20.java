package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the VPD card in a rack SF2 system.
 */
public class PBSF2RackRemoveVPDCard20 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveVPDCard20() {
		super();
	}

	public void load() {
		super.load();
		// The image name keeps Rack while the text key drops it; each must match its stored
		// resource.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveVPDCard20.gif");
		setText(getString("SF2RemoveVPDCard20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
