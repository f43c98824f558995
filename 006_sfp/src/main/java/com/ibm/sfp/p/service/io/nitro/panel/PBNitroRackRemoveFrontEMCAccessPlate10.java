/*
 * Fills a step panel with the front EMC access-plate removal image and its keyed text, without
 * Help or Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Title: PBNitroRackRemoveFrontEMCAccessPlate10
 */
public class PBNitroRackRemoveFrontEMCAccessPlate10
extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // The two literals join into one path under the shared images directory.
        setGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRackRemoveFrontEMCAccessPlate10.gif");
        setText(getString("NitroRackRemoveFrontEMCAccessPlate10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
