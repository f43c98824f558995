/*
 * Loads a text-and-graphic panel with the X rear-locations image and the power-off air moving
 * device text, hiding help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemoveAirMovingDeviceWithPowerOff10 class.
 */
public class PBMantisXRemoveAirMovingDeviceWithPowerOff10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXRearLocations.gif");
        // The key has no X in its name even though the image is the X view.
        setText(getString("MantisRemoveAirMovingDeviceWithPowerOff10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveAirMovingDeviceWithPowerOff10
