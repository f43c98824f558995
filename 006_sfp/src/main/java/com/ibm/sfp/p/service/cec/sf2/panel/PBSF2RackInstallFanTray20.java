/*
 * Shows the fan tray install step numbered 20 as a rack picture plus text, with help and cancel
 * hidden. Image and text keys both carry the 20 suffix.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallFanTray20 extends TextAndGraphicDataBean {
	public PBSF2RackInstallFanTray20() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallFanTray20.gif");
		setText(getString("SF2InstallFanTray20.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
