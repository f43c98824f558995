/*
 * Shows the rack picture and text for installing a fan, with help and cancel hidden. The FanTray15
 * panel reuses this same image file.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallFan10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallFan10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallFan10.gif");
		setText(getString("SF2InstallFan10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
