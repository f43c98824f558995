/*
 * Loads the PCI card install graphic and text into a text-and-graphic panel, then hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCInstallPCICard10
extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCInstallPCICard10.gif");
		setText(getString("_bandc.BandCInstallPCICard10.text"));
		
		hideHelpButton();
		hideCancelButton();
		return;
	}
}
