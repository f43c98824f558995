/*
 * Loads a text-and-graphic panel with the X rear-locations image and the power-on power supply
 * text, hiding help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemovePowerSupplyWithPowerOn10 class.
 */
public class PBMantisXRemovePowerSupplyWithPowerOn10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXRearLocations.gif");
        // This panel shares the image with the power-off variant and differs only in this key.
        setText(getString("MantisRemovePowerSupplyWithPowerOn10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemovePowerSupplyWithPowerOn10
