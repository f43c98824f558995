/*
 * Loads the I/O subsystem fan install graphic and text into a text-and-graphic panel, then hides
 * help and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCInstallIOSubsystemFan10
		extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCInstallIOSubsystemFan10.gif");
		setText(getString("_bandc.BandCInstallIOSubsystemFan10.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
