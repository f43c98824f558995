/*
 * Wide-graphic panel pairing the BPA cable locations image with UPIC cable removal text for the
 * case where power stays on.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBPARemoveUPICCableWithPowerOn10 extends
        TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPACableLocations.gif");
        // Removal text comes first, then the do-not-power-off note, joined with no separator.
        setText(getString("_bpa.BPARemoveUPICCable10.text")
                + getString("_bpa.DoNotPowerOff.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
