package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 35 for the fan tray in a rack SF2 system.
 */
public class PBSF2RackRemoveFanTray35 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveFanTray35() {
		super();
	}

	public void load() {
		super.load();
		// Each numbered removal step shows its own picture; only the first power-off and power-on
		// steps reuse the locations image.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveFanTray35.gif");
		setText(getString("SF2RemoveFanTray35.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
