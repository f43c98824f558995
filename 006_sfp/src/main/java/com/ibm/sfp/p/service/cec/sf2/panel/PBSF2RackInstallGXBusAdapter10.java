/*
 * Shows the rack picture and text for installing the GX bus adapter, with help and cancel hidden.
 * The text key drops the Rack word used in the image name.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallGXBusAdapter10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallGXBusAdapter10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallGXBusAdapter10.gif");
		setText(getString("SF2InstallGXBusAdapter10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
