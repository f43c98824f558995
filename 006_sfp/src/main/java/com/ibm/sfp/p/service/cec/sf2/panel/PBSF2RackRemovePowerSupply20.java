package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the power supply in a rack SF2 system.
 */
public class PBSF2RackRemovePowerSupply20 extends TextAndGraphicDataBean {
	public PBSF2RackRemovePowerSupply20() {
		super();
	}

	public void load() {
		super.load();
		// Image name keeps Rack while the text key drops it; each must match its stored resource.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemovePowerSupply20.gif");
		setText(getString("SF2RemovePowerSupply20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
