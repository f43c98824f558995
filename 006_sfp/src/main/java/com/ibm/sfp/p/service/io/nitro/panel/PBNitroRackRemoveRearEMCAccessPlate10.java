/*
 * Fills a step panel with the rear EMC access-plate removal image and its keyed text, without Help
 * or Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Title: PBNitroRackRemoveRearEMCAccessPlate10
 */
public class PBNitroRackRemoveRearEMCAccessPlate10
extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRackRemoveRearEMCAccessPlate10.gif");
        setText(getString("NitroRackRemoveRearEMCAccessPlate10.text"));
        // Only Help and Cancel are hidden here; the other navigation buttons are left as the base
        // class sets them.
        hideHelpButton();
        hideCancelButton();
    }
}
