/*
 * Shows the SF2Plus external cables picture with removal text, hiding help and cancel. The picture
 * is the same image file the SF2Plus install cables panel uses.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2PlusRemoveExternalCables10 extends TextAndGraphicDataBean {
    public PBSF2PlusRemoveExternalCables10() {
        super();
    }
    @Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SF2PlusExternalCables10.gif");
        setText(getString("RemoveExternalCables10.text"));
        this.hideHelpButton();
        this.hideCancelButton();
    }
}
