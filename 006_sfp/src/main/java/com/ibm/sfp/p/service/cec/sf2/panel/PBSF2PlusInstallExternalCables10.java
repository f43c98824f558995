/*
 * Shows the SF2Plus external cables picture with install text, hiding help and cancel. The text
 * key is the same one the SF2 install cables panel uses.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2PlusInstallExternalCables10 extends TextAndGraphicDataBean {
    public PBSF2PlusInstallExternalCables10() {
        super();
    }

    @Override
	public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SF2PlusExternalCables10.gif");
        setText(getString("InstallExternalCables10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
    }
}
