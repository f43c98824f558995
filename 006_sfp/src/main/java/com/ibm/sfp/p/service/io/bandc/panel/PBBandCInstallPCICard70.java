/*
 * Shows the PCI card install graphic that PBBandCInstallPCICard75 also uses, with its own text,
 * and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCInstallPCICard70
extends TextAndGraphicDataBean{

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCInstallPCICard70.gif");
		setText(getString("_bandc.BandCInstallPCICard70.text"));
		
		hideHelpButton();
		hideCancelButton();
		return;
	}
}
