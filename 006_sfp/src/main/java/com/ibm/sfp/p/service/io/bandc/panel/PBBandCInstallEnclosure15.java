/*
 * Shows the same graphic and text resources as PBBandCInstallEnclosure10, with the help and cancel
 * buttons hidden.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCInstallEnclosure15
extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCRemoveInstallEnclosure.gif");
		setText(getString("_bandc.BandCInstallEnclosure10.text"));

		hideHelpButton();
		hideCancelButton();
		
		return;
	}
}
