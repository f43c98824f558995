/*
 * Shows the rack picture and text for installing the media device enclosure, with help and cancel
 * hidden. Both the image and text key keep the Rack prefix, unlike most install panels here.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallMediaDeviceEnclosure10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallMediaDeviceEnclosure10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallMediaDeviceEnclosure10.gif");
		setText(getString("SF2RackInstallMediaDeviceEnclosure10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
