/*
 * Fills an external-cable removal panel with its cable image and keyed text, hiding Help and
 * Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveExternalCables10
 */
public class PBNitroRemoveExternalCables10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // The HSL external-cables panel uses this same image file.
        setGraphic("com/ibm/sfp/p/service/images/NitroExternalCables10.gif");
        setText(getString("RemoveExternalCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
