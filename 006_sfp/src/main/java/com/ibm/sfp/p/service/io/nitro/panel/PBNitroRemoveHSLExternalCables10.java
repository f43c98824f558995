/*
 * Fills an HSL external-cable removal panel with the shared external-cables image and keyed text,
 * hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveHSLExternalCables10
 */
public class PBNitroRemoveHSLExternalCables10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroExternalCables10.gif");
        // Only this text key differs from the plain external-cables panel.
        setText(getString("RemoveHSLExternalCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
