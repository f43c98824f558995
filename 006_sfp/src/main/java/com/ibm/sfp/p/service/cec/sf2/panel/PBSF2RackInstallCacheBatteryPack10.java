/*
 * Shows the first cache battery pack install step as a rack picture plus text, hiding help and
 * cancel. The text key omits the Rack word that the image name carries.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallCacheBatteryPack10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallCacheBatteryPack10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallCacheBatteryPack10.gif");
		setText(getString("SF2InstallCacheBatteryPack10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
