/*
 * Fills a memory-module removal panel with the 2892IXSPCICard image and keyed text, hiding Help
 * and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Title: PBNitroRemove2892MemModule30
 */
public class PBNitroRemove2892MemModule30
extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        // This is the same image as in the 2892 PCI card panel; the text key is what sets the two
        // apart.
        setGraphic("com/ibm/sfp/p/service/images/" +
        "2892IXSPCICard.gif");
        setText(getString("Remove2892MemModule30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
