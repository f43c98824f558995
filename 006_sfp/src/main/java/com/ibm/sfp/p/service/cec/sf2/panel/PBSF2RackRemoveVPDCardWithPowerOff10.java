package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the VPD card in a rack SF2 system with power off, over the locations
 * picture.
 */
public class PBSF2RackRemoveVPDCardWithPowerOff10 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveVPDCardWithPowerOff10() {
		super();
	}

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackLocations.gif");
		// Only the step text is set; no shared power-off note is appended to it.
		setText(getString("SF2RemoveVPDCardWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
