/*
 * Loads a text-and-graphic panel with the X rear-locations image and the tower card text, then
 * hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemoveTowerCard10 class.
 */
public class PBMantisXRemoveTowerCard10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXRearLocations.gif");
        // PBMantisRemoveTowerCard10 reads this same key but pairs it with the non-X rear-locations
        // image.
        setText(getString("MantisRemoveTowerCard10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveTowerCard10
