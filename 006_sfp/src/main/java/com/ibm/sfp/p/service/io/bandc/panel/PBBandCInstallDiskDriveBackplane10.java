/*
 * Shows the disk drive backplane install text beside the graphic it shares with the backplane
 * removal panel, and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCInstallDiskDriveBackplane10
extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCRemoveInstallDiskDriveBackplane.gif");
		setText(getString("_bandc.BandCInstallDiskDriveBackplane10.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
