/*
 * Shows the enclosure removal text with the graphic that the enclosure install panels also use,
 * and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCRemoveEnclosure20
extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCRemoveInstallEnclosure.gif");
		setText(getString("_bandc.BandCRemoveEnclosure20.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
