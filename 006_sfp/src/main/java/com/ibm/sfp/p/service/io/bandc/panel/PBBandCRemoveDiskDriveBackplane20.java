/*
 * Shows the backplane removal text with the graphic shared by the backplane install panel, and
 * hides help and cancel.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBandCRemoveDiskDriveBackplane20
extends TextAndGraphicDataBean {

	public void load() {
		super.load();
		setGraphic("com/ibm/sfp/p/service/images/BandCRemoveInstallDiskDriveBackplane.gif");
		setText(getString("_bandc.BandCRemoveDiskDriveBackplane20.text"));

		hideHelpButton();
		hideCancelButton();
		return;
	}
}
