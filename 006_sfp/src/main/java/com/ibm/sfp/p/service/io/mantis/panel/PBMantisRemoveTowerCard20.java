/*
 * Loads a text-and-graphic panel with this step's own image and text, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisRemoveTowerCard20 class.
 */
public class PBMantisRemoveTowerCard20
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        // Image file and text key both use the name MantisRemoveTowerCard20.
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveTowerCard20.gif");
        setText(getString("MantisRemoveTowerCard20.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisRemoveTowerCard20
