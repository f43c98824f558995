/*
 * Shows the enclosure removal graphic and text under the 30 keys, then hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCRemoveEnclosure30
extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCRemoveEnclosure30.gif");
		setText(getString("_bandc.BandCRemoveEnclosure30.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
