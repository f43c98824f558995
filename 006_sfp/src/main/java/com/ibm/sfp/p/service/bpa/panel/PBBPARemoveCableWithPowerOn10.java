/*
 * Wide-graphic panel pairing the BPA cable locations image with cable removal text for the case
 * where power stays on.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBPARemoveCableWithPowerOn10 extends TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BPACableLocations.gif");
        // The appended note uses the un-prefixed DoNotPowerOff.text key, joined with no separator.
        setText(getString("_bpa.RemoveBPACable10.text")
                + getString("DoNotPowerOff.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
