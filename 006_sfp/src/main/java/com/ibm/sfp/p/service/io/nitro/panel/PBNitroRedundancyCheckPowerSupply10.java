/*
 * Fills the power-supply redundancy-check panel with its image and keyed text, hiding Help and
 * Cancel and disabling Previous.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Nitro Redundancy Check Power Supply Panel
 */
public class PBNitroRedundancyCheckPowerSupply10
extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRedChkPowerSupply10.gif");
        setText(getString("NitroRedundancyCheckPowerSupply10.text"));
        hideHelpButton();
        hideCancelButton();
        // This is the same call made by the other redundancy-check panel; the removal panels here
        // do not make it.
        disablePreviousButton();
    }
}
