/*
 * Shows the rack picture and text for installing the cover, with help and cancel hidden. Here both
 * the image and text key keep the Rack prefix.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallCover10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallCover10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallCover10.gif");
		setText(getString("SF2RackInstallCover10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
