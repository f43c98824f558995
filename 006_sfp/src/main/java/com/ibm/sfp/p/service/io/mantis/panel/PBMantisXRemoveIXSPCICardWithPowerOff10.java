/*
 * Loads a text-and-graphic panel with the X rear-locations image and the power-off IXS PCI card
 * text, hiding help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemoveIXSPCICardWithPowerOff10 class.
 */
public class PBMantisXRemoveIXSPCICardWithPowerOff10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXRearLocations.gif");
        // The text key has no Mantis prefix, unlike the plain PCI card panels' keys.
        setText(getString("RemoveIXSPCICardWithPowerOff10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveIXSPCICardWithPowerOff10
