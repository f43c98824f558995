/*
 * Shows the fan tray step numbered 15 with its own text, hiding help and cancel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallFanTray15 extends TextAndGraphicDataBean {
	public PBSF2RackInstallFanTray15() {
		super();
	}
	@Override
	public void load() {
		super.load();

		// The picture is the Fan10 image, the same file the fan install panel shows.
		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallFan10.gif");
		setText(getString("SF2InstallFanTray15.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
