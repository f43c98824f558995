/*
 * Fills a step panel with the rear EMC access-plate install image and its keyed text, hiding the
 * Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Title: PBNitroRackInstallRearEMCAccessPlate10
 */
public class PBNitroRackInstallRearEMCAccessPlate10
extends TextAndGraphicDataBean {
    public void load() {
        // The base load runs first, so the graphic, text and button settings below are applied
        // after it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRackInstallRearEMCAccessPlate10.gif");
        setText(getString("NitroRackInstallRearEMCAccessPlate10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
