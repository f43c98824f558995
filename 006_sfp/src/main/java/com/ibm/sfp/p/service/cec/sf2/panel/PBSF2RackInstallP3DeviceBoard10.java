/*
 * Shows the first P3 device board install step as a rack picture plus text, hiding help and
 * cancel. The text key omits Rack, unlike the image.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallP3DeviceBoard10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallP3DeviceBoard10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallP3DeviceBoard10.gif");
		setText(getString("SF2InstallP3DeviceBoard10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
