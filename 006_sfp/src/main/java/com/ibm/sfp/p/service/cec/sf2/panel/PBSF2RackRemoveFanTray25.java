package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 25 for the fan tray in a rack SF2 system.
 */
public class PBSF2RackRemoveFanTray25 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveFanTray25() {
		super();
	}

	/**
	 * The step number lives only in the class, image and key names; nothing here checks the order.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveFanTray25.gif");
		setText(getString("SF2RemoveFanTray25.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
