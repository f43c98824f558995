/*
 * Fills a redundancy-check step panel with an image and keyed text, hiding Help and Cancel and
 * disabling Previous.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Nitro Redundancy Check Air Moving Device
 */
public class PBNitroRedundancyCheckAMD10
extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRedChkPowerSupply10.gif");
        setText(getString("NitroRedundancyCheckAMD10.text"));
        hideHelpButton();
        hideCancelButton();
        // Previous gets its own call, separate from the hide calls above; among these panels, only
        // the two redundancy checks make it.
        disablePreviousButton();
    }
}
