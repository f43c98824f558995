/*
 * Loads the RIO riser card install graphic and text into a text-and-graphic panel and hides help
 * and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCInstallRIORiserCard10
extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCInstallRIORiserCard10.gif");
		setText(getString("_bandc.BandCInstallRIORiserCard10.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
