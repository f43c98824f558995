/*
 * Shows the rack picture and text for installing the latch bracket, with help and cancel hidden.
 * Both the image and text key keep the Rack prefix.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallLatchBracket10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallLatchBracket10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallLatchBracket10.gif");
		setText(getString("SF2RackInstallLatchBracket10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
