/*
 * Fills a step panel with the 2890IXSPCICard image and its removal text, hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemove2890IXSPCICard30
 */
public class PBNitroRemove2890IXSPCICard30 extends TextAndGraphicDataBean
{

    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/2890IXSPCICard.gif");
        // The key has no Nitro prefix, so the resource entry must be named exactly
        // Remove2890IXSPCICard30.text.
        setText(getString("Remove2890IXSPCICard30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
