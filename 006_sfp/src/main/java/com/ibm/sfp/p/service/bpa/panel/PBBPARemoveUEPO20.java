/*
 * Sets up a wide-graphic panel showing the UEPO removal image and its localized text, with help
 * and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBPARemoveUEPO20 extends TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPARemoveUEPO20.gif");
        setText(getString("_bpa.BPARemoveUEPO20.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
