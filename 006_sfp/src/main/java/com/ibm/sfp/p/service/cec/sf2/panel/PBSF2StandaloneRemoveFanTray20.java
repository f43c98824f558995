package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the fan tray in a standalone SF2 system.
 */
public class PBSF2StandaloneRemoveFanTray20 extends TextAndGraphicDataBean {
	public PBSF2StandaloneRemoveFanTray20() {
		super();
	}

	public void load() {
		// The base load comes first, so the picture and text set below are the last values this
		// method sets.
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveFanTray20.gif");
		setText(getString("SF2RemoveFanTray20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
