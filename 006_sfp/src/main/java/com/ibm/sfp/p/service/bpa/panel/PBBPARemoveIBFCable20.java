/*
 * Sets up a text-and-graphic panel showing the SqH IBF cable removal image and its localized text,
 * with help and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPARemoveIBFCable20 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallIBFCable10.gif");
        setText(getString("_bpa.SqHRemoveIBFCable20.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
