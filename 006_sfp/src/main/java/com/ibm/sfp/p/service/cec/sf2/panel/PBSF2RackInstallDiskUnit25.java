/*
 * Shows the disk unit install step numbered 25 as a rack picture plus text, hiding help and
 * cancel. The text key omits Rack, unlike the image.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallDiskUnit25 extends TextAndGraphicDataBean {
	public PBSF2RackInstallDiskUnit25() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallDiskUnit25.gif");
		setText(getString("SF2InstallDiskUnit25.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
