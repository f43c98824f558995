/*
 * Fills a step panel with the 2892IXSPCICard image and its removal text, hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemove2892IXSPCICard30
 */
public class PBNitroRemove2892IXSPCICard30 extends TextAndGraphicDataBean
{

    public void load()
    {
        // The base load comes first, so the settings below are applied after it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/2892IXSPCICard.gif");
        setText(getString("Remove2892IXSPCICard30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
