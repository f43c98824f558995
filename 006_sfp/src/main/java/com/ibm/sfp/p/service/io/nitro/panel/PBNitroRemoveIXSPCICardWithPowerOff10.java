/*
 * Fills a power-off IXSPCICard removal panel with the rack-locations image and keyed text, hiding
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveIXSPCICardWithPowerOff10
 */
public class PBNitroRemoveIXSPCICardWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroRackLocations.gif");
        // This key names the power-off case; the power-on panel uses the same image.
        setText(getString("RemoveIXSPCICardWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
