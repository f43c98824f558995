/*
 * Shows the P2 device board install step numbered 20 as a rack picture plus text, hiding help and
 * cancel. The text key omits Rack, unlike the image.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallP2DeviceBoard20 extends TextAndGraphicDataBean {
	public PBSF2RackInstallP2DeviceBoard20() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallP2DeviceBoard20.gif");
		setText(getString("SF2InstallP2DeviceBoard20.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
