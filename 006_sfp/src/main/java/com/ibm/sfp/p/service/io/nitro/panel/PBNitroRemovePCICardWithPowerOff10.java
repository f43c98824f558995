/*
 * Fills a power-off PCI card removal panel with the rack-locations image and keyed text, hiding
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemovePCICardWithPowerOff10
 */
public class PBNitroRemovePCICardWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRackLocations.gif");
        // This text key is the only setting that differs from the power-on PCI card panel.
        setText(getString("NitroRemovePCICardWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
