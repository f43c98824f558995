/*
 * Sets up a text-and-graphic panel showing the BPD removal image and its localized text, with help
 * and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPARemoveBPD20 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPARemoveInstallBPD.gif");
        setText(getString("_bpa.BPARemoveBPD20.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
