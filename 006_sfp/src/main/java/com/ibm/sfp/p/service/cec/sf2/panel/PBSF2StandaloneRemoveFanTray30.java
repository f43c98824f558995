package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the fan tray in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveFanTray30 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveFanTray30() {
		super();
	}

	public void load() {
		super.load();
		// The picture and the text both carry step number 30. Keep them paired when steps are
		// renumbered.
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveFanTray30.gif");
		setText(getString("SF2RemoveFanTray30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
