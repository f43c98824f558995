/*
 * Shows the RIO locations graphic with the external cable install text, which is read by a key
 * without the bandc prefix.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCInstallExternalCables10
extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCRIOLocations.gif");
		setText(getString("InstallExternalCables10.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
