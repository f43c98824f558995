/*
 * Fills a power-on IXSPCICard removal panel with the rack-locations image and keyed text, hiding
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveIXSPCICardWithPowerOn10
 */
public class PBNitroRemoveIXSPCICardWithPowerOn10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroRackLocations.gif");
        // The text key is the only difference from the power-off variant.
        setText(getString("RemoveIXSPCICardWithPowerOn10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
