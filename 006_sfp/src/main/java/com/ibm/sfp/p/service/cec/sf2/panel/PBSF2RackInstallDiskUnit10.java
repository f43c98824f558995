/*
 * Shows the first disk unit install step as a rack picture plus text, hiding help and cancel. The
 * text key omits Rack, unlike the image name.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallDiskUnit10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallDiskUnit10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallDiskUnit10.gif");
		setText(getString("SF2InstallDiskUnit10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
