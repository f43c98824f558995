/*
 * Loads the disk drive removal graphic and text into a text-and-graphic panel, then hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCRemoveDiskDrives20
extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCRemoveDiskDrives20.gif");
		setText(getString("_bandc.BandCRemoveDiskDrives20.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
