/*
 * Fills a memory-module removal panel with the 2890IXSPCICard image and keyed text, hiding Help
 * and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Title: PBNitroRemove2890MemModule30
 */
public class PBNitroRemove2890MemModule30
extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // This image is shared with the 2890 PCI card panel; only the text key differs.
        setGraphic("com/ibm/sfp/p/service/images/" +
        "2890IXSPCICard.gif");
        setText(getString("Remove2890MemModule30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
