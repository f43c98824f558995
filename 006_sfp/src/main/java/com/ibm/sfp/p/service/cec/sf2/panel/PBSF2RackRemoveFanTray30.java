package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 30 for the fan tray in a rack SF2 system.
 */
public class PBSF2RackRemoveFanTray30 extends TextAndGraphicDataBean {
	public PBSF2RackRemoveFanTray30() {
		super();
	}

	/**
	 * Calls the base load first so the graphic and text set below come after its setup.
	 */
	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/SF2RackRemoveFanTray30.gif");
		setText(getString("SF2RemoveFanTray30.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
