/*
 * Shows the second cache battery pack install step as a rack picture plus text, hiding help and
 * cancel. The text key omits the Rack word that the image name carries.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallCacheBatteryPack20 extends TextAndGraphicDataBean {
	public PBSF2RackInstallCacheBatteryPack20() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallCacheBatteryPack20.gif");
		setText(getString("SF2InstallCacheBatteryPack20.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
