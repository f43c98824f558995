/*
 * Shows the fan tray step numbered 12 with its own rack picture, hiding help and cancel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallFanTray12 extends TextAndGraphicDataBean {
	public PBSF2RackInstallFanTray12() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallFanTray12.gif");
		// The text key is the same one the FanTray10 panel uses, so both panels show identical
		// text.
		setText(getString("SF2InstallFanTray10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
