/*
 * Text-and-graphic panel showing the turn-BPR-off image and its localized instruction, with help
 * and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBBPATurnBPROff10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPATurnBPROff10.gif");
        setText(getString("_bpa.BPATurnBPROff10.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
