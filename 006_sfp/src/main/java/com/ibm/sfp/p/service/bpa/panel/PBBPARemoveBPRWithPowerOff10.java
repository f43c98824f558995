/*
 * Wide-graphic panel pairing the BPA locations image with BPR removal text for the case where
 * power is off.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBPARemoveBPRWithPowerOff10 extends TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPALocations.gif");
        // Removal text comes first, then the power-off note, joined with no separator.
        setText(getString("_bpa.BPARemoveBPR10.text")
                + getString("ManagedSystemPowerOffFromHmc.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
