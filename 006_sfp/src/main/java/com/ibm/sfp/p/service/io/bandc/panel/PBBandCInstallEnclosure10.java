/*
 * Shows the enclosure install text with the graphic shared by the enclosure removal panels, and
 * hides help and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCInstallEnclosure10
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
