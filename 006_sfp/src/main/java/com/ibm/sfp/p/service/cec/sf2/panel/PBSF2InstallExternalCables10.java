/*
 * Shows the SF2 external cables picture with install text. The text key
 * InstallExternalCables10.text is shared with the SF2Plus install panel, so editing it changes
 * both.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2InstallExternalCables10 extends TextAndGraphicDataBean {
    public PBSF2InstallExternalCables10() {
        super();
    }
    @Override
	public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SF2ExternalCables10.gif");
        setText(getString("InstallExternalCables10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
    }
}
