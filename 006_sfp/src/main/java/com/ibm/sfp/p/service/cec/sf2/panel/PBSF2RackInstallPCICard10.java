/*
 * Shows the first PCI card install step as a rack picture plus text, hiding help and cancel. The
 * text key omits Rack, unlike the image.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallPCICard10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallPCICard10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallPCICard10.gif");
		setText(getString("SF2InstallPCICard10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
