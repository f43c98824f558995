/*
 * Loads a text-and-graphic panel with the X rear-locations image and the AC charger text, then
 * hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemoveACCharger10 class.
 */
public class PBMantisXRemoveACCharger10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXRearLocations.gif");
        // The text key has no X in its name, though the image is the X rear-locations view.
        setText(getString("MantisRemoveACCharger10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveACCharger10
