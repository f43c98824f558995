/*
 * Joins the disk drive removal text with the do-not-power-off notice beneath the DASD locations
 * graphic, hiding help and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemoveDiskDrivesWithPowerOn10
extends TextAndWideGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCDASDLocations.gif");
		setText(getString("_bandc.BandCRemoveDiskDrives10.text") +
			getString("DoNotPowerOff.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
