/*
 * Joins the backplane removal text with a managed system power-off text from the squadh key group,
 * shown under the DASD locations graphic.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBandCRemoveDiskDriveBackplaneWithPowerOff10
extends TextAndWideGraphicDataBean {

	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/BandCDASDLocations.gif");
		setText(getString("_bandc.BandCRemoveDiskDriveBackplane10.text")
			+ getString("_squadh.ManagedSystemPowerOffFromHmc.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
