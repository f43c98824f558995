/*
 * Fills a step panel with the rack service-position image and its keyed text, hiding Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Title: PBNitroRackServicePosition10
 */
public class PBNitroRackServicePosition10
extends TextAndGraphicDataBean {
    public void load() {
        // This must stay ahead of the setters so that the base setup does not run after them.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRackServicePosition10.gif");
        setText(getString("NitroRackServicePosition10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
