/*
 * Shows the rack picture and text for installing the PCI adapter divider, with help and cancel
 * hidden. The text key drops the Rack word that the image file name carries.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallPCIAdapterDivider10 extends TextAndGraphicDataBean {
	public PBSF2RackInstallPCIAdapterDivider10() {
		super();
	}
	@Override
	public void load() {
		super.load();

		setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallPCIAdapterDivider10.gif");
		setText(getString("SF2InstallPCIAdapterDivider10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
	}
}
