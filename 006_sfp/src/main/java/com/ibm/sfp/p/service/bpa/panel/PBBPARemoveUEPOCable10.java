/*
 * Wide-graphic panel that shows the BPA cable locations image and the shared BPA cable removal
 * text for the UEPO cable step.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBPARemoveUEPOCable10 extends TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPACableLocations.gif");
        setText(getString("_bpa.RemoveBPACable10.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
