/*
 * Loads a text-and-graphic panel with the X rear-locations image and the NIC card text, then hides
 * help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemoveNICCard10 class.
 */
public class PBMantisXRemoveNICCard10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXRearLocations.gif");
        // The text key has no X in its name, while the image is the X view.
        setText(getString("MantisRemoveNICCard10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveNICCard10
