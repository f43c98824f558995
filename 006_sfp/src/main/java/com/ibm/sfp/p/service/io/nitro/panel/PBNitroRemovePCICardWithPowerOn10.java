/*
 * Fills a power-on PCI card removal panel with the rack-locations image and keyed text, hiding
 * Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemovePCICardWithPowerOn10
 */
public class PBNitroRemovePCICardWithPowerOn10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/" +
                   "NitroRackLocations.gif");
        // This text key is the only setting that differs from the power-off PCI card panel.
        setText(getString("NitroRemovePCICardWithPowerOn10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
