/*
 * Joins the backplane removal text with the do-not-power-off notice under the DASD locations wide
 * graphic, hiding help and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemoveDiskDriveBackplaneWithPowerOn10
extends TextAndWideGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCDASDLocations.gif");
		setText(getString("_bandc.BandCRemoveDiskDriveBackplane10.text") +
			getString("DoNotPowerOff.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
