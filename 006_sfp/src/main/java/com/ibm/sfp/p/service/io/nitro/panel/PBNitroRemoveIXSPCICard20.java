/*
 * Fills an IXSPCICard removal step panel with its own image and keyed text, hiding Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveIXSPCICard20
 */
public class PBNitroRemoveIXSPCICard20 extends TextAndGraphicDataBean
{

    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroRemoveIXSPCICard20.gif");
        // The key has no Nitro prefix, unlike the image file name on the line above.
        setText(getString("RemoveIXSPCICard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
