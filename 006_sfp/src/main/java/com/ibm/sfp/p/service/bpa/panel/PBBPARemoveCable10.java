/*
 * Wide-graphic panel showing the BPA cable locations image with the cable removal text alone, no
 * power note appended.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBPARemoveCable10 extends TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPACableLocations.gif");
        setText(getString("_bpa.RemoveBPACable10.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
