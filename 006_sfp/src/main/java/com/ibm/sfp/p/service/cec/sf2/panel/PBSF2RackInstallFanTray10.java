/*
 * Shows the first fan tray install step as a rack picture plus text, hiding help and cancel. Its
 * text key is also used by the FanTray12 panel.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallFanTray10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallFanTray10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallFanTray10.gif");
		setText(getString("SF2InstallFanTray10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
