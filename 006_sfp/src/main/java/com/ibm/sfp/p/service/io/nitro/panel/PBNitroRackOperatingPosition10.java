/*
 * Fills a step panel with the rack operating-position image and its keyed text, hiding Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Title: PBNitroRackOperatingPosition10
 */
public class PBNitroRackOperatingPosition10
extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
        "NitroRackOperatingPosition10.gif");
        // The text comes from a lookup by resource key, not from a literal string.
        setText(getString("NitroRackOperatingPosition10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
