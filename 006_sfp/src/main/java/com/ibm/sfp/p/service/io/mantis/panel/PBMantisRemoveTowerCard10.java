/*
 * Loads a text-and-graphic panel with the rear-locations image and this step's text, hiding help
 * and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisRemoveTowerCard10 class.
 */
public class PBMantisRemoveTowerCard10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisRearLocations.gif");
        // PBMantisXRemoveTowerCard10 reads this same text key but pairs it with the X
        // rear-locations image.
        setText(getString("MantisRemoveTowerCard10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisRemoveTowerCard10
