/*
 * Loads the disk drive install graphic and text into a wide-graphic panel and hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCInstallDiskDrives10
extends TextAndWideGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCInstallDiskDrives10.gif");
		setText(getString("_bandc.BandCInstallDiskDrives10.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
