/*
 * Shows the PCI card install step numbered 20 as a rack picture plus text, with help and cancel
 * hidden. Image and text keys both carry the 20 suffix, though the text key omits Rack.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2RackInstallPCICard20 extends TextAndGraphicDataBean {
    public PBSF2RackInstallPCICard20() {
        super();
    }

    @Override
	public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SF2RackInstallPCICard20.gif");
        setText(getString("SF2InstallPCICard20.text"));
        this.hideHelpButton();
        this.hideCancelButton();
    }
}
