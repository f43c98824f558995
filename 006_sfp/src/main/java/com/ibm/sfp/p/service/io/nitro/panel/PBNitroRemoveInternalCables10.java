/*
 * Fills an internal-cable removal panel with its cable image and keyed text, hiding Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveInternalCables10
 */
public class PBNitroRemoveInternalCables10 extends TextAndGraphicDataBean
{
    public void load()
    {
        // The base load comes first, so these settings follow it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroInternalCables10.gif");
        setText(getString("RemoveInternalCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
